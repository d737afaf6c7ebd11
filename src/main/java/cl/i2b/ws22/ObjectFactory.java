package cl.i2b.ws22;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.i2b.ws22 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ValidaRut_QNAME = new QName("http://ws22.i2b.cl/", "validaRut");
	private final static QName _ValidaRutResponse_QNAME = new QName("http://ws22.i2b.cl/", "validaRutResponse");
	private final static QName _RegistrarEstadisticaResponse_QNAME = new QName("http://ws22.i2b.cl/",
			"registrarEstadisticaResponse");
	private final static QName _RegistrarEstadistica_QNAME = new QName("http://ws22.i2b.cl/", "registrarEstadistica");
	/**
	 * The capital E differs from the lowercase operation element names and must stay exactly as
	 * the WSDL declares it.
	 */
	private final static QName _Exception_QNAME = new QName("http://ws22.i2b.cl/", "Exception");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.i2b.ws22
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegistrarEstadistica }
	 * 
	 */
	public RegistrarEstadistica createRegistrarEstadistica() {
		// The new instance has every property null, which the schema allows since all elements are
		// optional.
		return new RegistrarEstadistica();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create an instance of {@link ValidaRutResponse }
	 * 
	 */
	public ValidaRutResponse createValidaRutResponse() {
		return new ValidaRutResponse();
	}

	/**
	 * Create an instance of {@link RegistrarEstadisticaResponse }
	 * 
	 */
	public RegistrarEstadisticaResponse createRegistrarEstadisticaResponse() {
		return new RegistrarEstadisticaResponse();
	}

	/**
	 * Create an instance of {@link ValidaRut }
	 * 
	 */
	public ValidaRut createValidaRut() {
		return new ValidaRut();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidaRut }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "validaRut")
	public JAXBElement<ValidaRut> createValidaRut(ValidaRut value) {
		// A null scope declares validaRut as a global element, so the wrapper can be marshalled as
		// a document root. The same holds for the other element factories below.
		return new JAXBElement<ValidaRut>(_ValidaRut_QNAME, ValidaRut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidaRutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "validaRutResponse")
	public JAXBElement<ValidaRutResponse> createValidaRutResponse(ValidaRutResponse value) {
		return new JAXBElement<ValidaRutResponse>(_ValidaRutResponse_QNAME, ValidaRutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistrarEstadisticaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "registrarEstadisticaResponse")
	public JAXBElement<RegistrarEstadisticaResponse> createRegistrarEstadisticaResponse(
			RegistrarEstadisticaResponse value) {
		return new JAXBElement<RegistrarEstadisticaResponse>(_RegistrarEstadisticaResponse_QNAME,
				RegistrarEstadisticaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistrarEstadistica }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "registrarEstadistica")
	public JAXBElement<RegistrarEstadistica> createRegistrarEstadistica(RegistrarEstadistica value) {
		return new JAXBElement<RegistrarEstadistica>(_RegistrarEstadistica_QNAME, RegistrarEstadistica.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

}
