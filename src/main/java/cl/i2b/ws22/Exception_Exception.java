/*
 * Checked exception tied by @WebFault to the service's Exception fault. A JAX-WS client raises it
 * when that fault comes back, and an endpoint throws it to send one. The message text and the bean
 * are stored separately, so nothing here keeps them equal.
 */
package cl.i2b.ws22;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault of element Exception: the service's error, carrying its fault bean.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws22.i2b.cl/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // The bean is kept as given, null included, and getFaultInfo hands back the same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.i2b.ws22.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
