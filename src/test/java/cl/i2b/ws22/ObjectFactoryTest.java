/*
 * Checks the JAXB bindings with no server involved. One JAXBContext built from ObjectFactory
 * marshals the factory's JAXBElement wrappers into DOM and unmarshals literal XML back into beans.
 * The tests confirm root names, the service namespace, the rut-then-movil order and the fault
 * bean's message. Every test goes through the shared write and read helpers.
 */
package cl.i2b.ws22;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://ws22.i2b.cl/";
    private static final JAXBContext CONTEXT;
    static {
        try {
            // The context is built once for the class, while a fresh marshaller or unmarshaller is
            // made on each call. A checked JAXBException cannot leave a static initializer, so it
            // is wrapped in ExceptionInInitializerError.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals into a new DOM document and returns its root element, so a test can inspect
     * namespace, local names and children directly.
     */
    private static Element write(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Object read(String xml) throws JAXBException {
        // A root element known to ObjectFactory unmarshals to a JAXBElement, so the cast and
        // getValue yield the bean inside it.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    @Test
    public void validaRutRequestIsWrittenWithRutThenMovil() throws java.lang.Exception {
        ValidaRut request = factory.createValidaRut();
        request.setRut("12345678-5");
        request.setMovil("56912345678");
        // Without an argument, createValidaRut returns the empty bean; with one, it returns the
        // root JAXBElement that the marshaller can write.
        Element root = write(factory.createValidaRut(request));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("validaRut", root.getLocalName());
        // Casting the first child to Element works because the marshaller writes no whitespace
        // text nodes between elements unless formatted output is turned on.
        Element rut = (Element) root.getFirstChild();
        assertEquals("rut", rut.getLocalName());
        assertEquals("12345678-5", rut.getTextContent());
        assertEquals("movil", rut.getNextSibling().getLocalName());
        assertEquals("56912345678", rut.getNextSibling().getTextContent());
    }

    @Test
    public void eachElementFactoryWritesItsDocumentRoot() throws java.lang.Exception {
        assertEquals("registrarEstadistica",
                write(factory.createRegistrarEstadistica(factory.createRegistrarEstadistica())).getLocalName());
        assertEquals("registrarEstadisticaResponse", write(factory.createRegistrarEstadisticaResponse(
                factory.createRegistrarEstadisticaResponse())).getLocalName());
        assertEquals("validaRutResponse",
                write(factory.createValidaRutResponse(factory.createValidaRutResponse())).getLocalName());
        // Exception here is the fault bean of this package, and its root still carries the service
        // namespace, like the operation roots.
        Element fault = write(factory.createException(factory.createException()));
        assertEquals(NS, fault.getNamespaceURI());
        assertEquals("Exception", fault.getLocalName());
    }

    @Test
    public void responseAndFaultDocumentsAreRead() throws java.lang.Exception {
        // Only the root is in the service namespace; the return and message children are
        // unqualified, as the bindings read them.
        ValidaRutResponse response = (ValidaRutResponse) read(
                "<ns:validaRutResponse xmlns:ns='" + NS + "'><return>true</return></ns:validaRutResponse>");
        assertEquals("true", response.getReturn());
        cl.i2b.ws22.Exception fault = (cl.i2b.ws22.Exception) read(
                "<ns:Exception xmlns:ns='" + NS + "'><message>rut is malformed</message></ns:Exception>");
        assertEquals("rut is malformed", fault.getMessage());
    }
}
