package cl.i2b.ws22;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, and the same namespace is hard-coded in
 * the wrapper annotations and in AutoAtencionService's QNames. The registrarEstadistica parameters
 * follow the RegistrarEstadistica propOrder, grupo through atributo, so a reordering has to be
 * made in both places.
 */
@WebService(name = "AutoAtencion", targetNamespace = "http://ws22.i2b.cl/")
@XmlSeeAlso({
	// Lists ObjectFactory so its element declarations, including the Exception fault element, are
	// added to the JAXB context built for this interface.
	ObjectFactory.class
})
public interface AutoAtencion {


    /**
     * 
     * @param atributo
     * @param grupo
     * @param servicio
     * @param fecha
     * @param ip
     * @param msisdn
     * @param tipoMovil
     * @param rut
     * @param flagExito
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "registrarEstadistica")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarEstadistica", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.RegistrarEstadistica")
    @ResponseWrapper(localName = "registrarEstadisticaResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.RegistrarEstadisticaResponse")
    public String registrarEstadistica(
        @WebParam(name = "grupo", targetNamespace = "")
        String grupo,
        @WebParam(name = "servicio", targetNamespace = "")
        String servicio,
        @WebParam(name = "tipoMovil", targetNamespace = "")
        String tipoMovil,
        @WebParam(name = "ip", targetNamespace = "")
        String ip,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "flagExito", targetNamespace = "")
        String flagExito,
        @WebParam(name = "rut", targetNamespace = "")
        String rut,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "atributo", targetNamespace = "")
        String atributo)
        throws Exception_Exception
    ;

    /**
     * 
     * @param rut
     * @param movil
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "validaRut")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validaRut", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ValidaRut")
    @ResponseWrapper(localName = "validaRutResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ValidaRutResponse")
    public String validaRut(
        @WebParam(name = "rut", targetNamespace = "")
        String rut,
        @WebParam(name = "movil", targetNamespace = "")
        String movil)
        throws Exception_Exception
    ;

}
