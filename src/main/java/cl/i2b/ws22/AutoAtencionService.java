/*
 * A JAX-WS client factory for the AutoAtencion service. The static block resolves the WSDL URL
 * once, when the class loads. The no-arg constructor passes that URL and the service QName to
 * javax.xml.ws.Service, which reads the WSDL. getAutoAtencionPort then returns a proxy
 * implementing AutoAtencion for the AutoAtencionPort port. The two-argument constructor lets
 * callers supply another WSDL location or service name.
 */
package cl.i2b.ws22;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL string in the static block, so the two must be kept in
 * sync.
 */
@WebServiceClient(name = "AutoAtencionService", targetNamespace = "http://ws22.i2b.cl/", wsdlLocation = "http://soap.operator.example:80/MobilePortal/AutoAtencion/px/pxAutoAtencionSOAP?wsdl")
public class AutoAtencionService
    extends Service
{

    /**
     * Stays null if the URL cannot be built, and the no-arg constructor passes it on unchanged.
     */
    private final static URL AUTOATENCIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cl.i2b.ws22.AutoAtencionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec on the next line is an absolute http URL, so the URL constructor ignores
            // this base, even when getResource returns null.
            baseUrl = cl.i2b.ws22.AutoAtencionService.class.getResource(".");
            url = new URL(baseUrl, "http://soap.operator.example:80/MobilePortal/AutoAtencion/px/pxAutoAtencionSOAP?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still completes with a null
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soap.operator.example:80/MobilePortal/AutoAtencion/px/pxAutoAtencionSOAP?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is assigned exactly once on both
        // paths.
        AUTOATENCIONSERVICE_WSDL_LOCATION = url;
    }

    public AutoAtencionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoAtencionService() {
        // This QName must match the service element in the WSDL.
        super(AUTOATENCIONSERVICE_WSDL_LOCATION, new QName("http://ws22.i2b.cl/", "AutoAtencionService"));
    }

    /**
     * 
     * @return
     *     returns AutoAtencion
     */
    @WebEndpoint(name = "AutoAtencionPort")
    public AutoAtencion getAutoAtencionPort() {
        // The port QName must match a port in the WSDL that is bound to the AutoAtencion port
        // type.
        return super.getPort(new QName("http://ws22.i2b.cl/", "AutoAtencionPort"), AutoAtencion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoAtencion
     */
    @WebEndpoint(name = "AutoAtencionPort")
    public AutoAtencion getAutoAtencionPort(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(new QName("http://ws22.i2b.cl/", "AutoAtencionPort"), AutoAtencion.class, features);
    }

}
