/*
 * JUnit tests that publish AutoAtencionServer on a free local port once for the whole class and
 * build the client service from that endpoint's WSDL. They check a check-digit answer, the
 * statistic count, a fault arriving as Exception_Exception, and the no-argument constructor. The
 * port is static state: @BeforeClass sets it, every test reads it, and @AfterClass stops the
 * endpoint.
 */
package cl.i2b.ws22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.i2b.ws22.stub.AutoAtencionServer;

public class AutoAtencionServiceTest {

    private static int port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws java.lang.Exception {
        // Port 0 lets the system choose a free port; the socket closes at the end of this block so
        // the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = AutoAtencionServer.publish(port);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static AutoAtencionService service() throws java.lang.Exception {
        return new AutoAtencionService(new URL("http://localhost:" + port + AutoAtencionServer.PATH + "?wsdl"),
                new QName("http://ws22.i2b.cl/", "AutoAtencionService"));
    }

    @Test
    public void validaRutAnswersForARightCheckDigit() throws java.lang.Exception {
        // Traced for 12345678 with weights 2 to 7 from the right: the sum is 138, 138 % 11 = 6 and
        // 11 - 6 = 5, which matches the digit after the dash.
        assertEquals("true", service().getAutoAtencionPort().validaRut("12345678-5", "56912345678"));
    }

    @Test
    public void registrarEstadisticaAnswersItsSequenceNumber() throws java.lang.Exception {
        AutoAtencion autoAtencion = service().getAutoAtencionPort(new AddressingFeature(false));
        // The expected "1" holds only while this is the first registration on the shared endpoint,
        // because the count keeps growing for as long as the class runs.
        assertEquals("1", autoAtencion.registrarEstadistica("grupo", "servicio", "smartphone", "localhost",
                "2026-12-16", "true", "12345678-5", "56912345678", null));
    }

    @Test
    public void aFaultArrivesAsExceptionWithItsBean() throws java.lang.Exception {
        try {
            service().getAutoAtencionPort().validaRut("12.345.678", "56912345678");
            fail("no fault");
        } catch (Exception_Exception e) {
            // The period-separated RUT fails the digits-dash-digit pattern before any check digit
            // is computed.
            assertEquals("rut is malformed: 12.345.678", e.getMessage());
            assertEquals(e.getMessage(), e.getFaultInfo().getMessage());
        }
    }

    /** The published host is reached through a proxy setting that points at the stand-in. */
    @Test
    public void noArgumentServiceReadsThePublishedAddress() throws java.lang.Exception {
        // These proxy properties send the HTTP request to the local endpoint whatever host the
        // service address names. They are cleared in finally so later tests connect directly.
        // 12345678-4 answers false because the computed digit is 5.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        try {
            assertEquals("false", new AutoAtencionService().getAutoAtencionPort().validaRut("12345678-4", "569"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
