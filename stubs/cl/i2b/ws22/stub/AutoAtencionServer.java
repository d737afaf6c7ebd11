/*
 * Publishes an in-memory AutoAtencion on localhost at PATH. Both operations reject a malformed RUT
 * or number with an Exception_Exception fault. validaRut compares the modulo-11 check digit, and
 * registrarEstadistica stores each record and returns the new count.
 */
package cl.i2b.ws22.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.i2b.ws22.AutoAtencion;
import cl.i2b.ws22.Exception;
import cl.i2b.ws22.Exception_Exception;
import cl.i2b.ws22.ObjectFactory;
import cl.i2b.ws22.RegistrarEstadistica;

/**
 * Stand-in for the operator's AutoAtencion server, which can't be reached from here. It checks
 * the RUT and mobile number, answers validaRut by the modulo-11 check digit and keeps each
 * statistic in memory. Start it with the port as its only argument.
 */
@WebService(endpointInterface = "cl.i2b.ws22.AutoAtencion", targetNamespace = "http://ws22.i2b.cl/",
        serviceName = "AutoAtencionService", portName = "AutoAtencionPort")
public class AutoAtencionServer implements AutoAtencion {

    public static final String PATH = "/MobilePortal/AutoAtencion/px/pxAutoAtencionSOAP";

    private final List<RegistrarEstadistica> records = new ArrayList<>();

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new AutoAtencionServer());
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("AutoAtencion stand-in: http://localhost:" + args[0] + PATH + "?wsdl");
    }

    @Override
    public String validaRut(String rut, String movil) throws Exception_Exception {
        checkRut(rut);
        checkDigits("movil", movil);
        int dash = rut.indexOf('-');
        return String.valueOf(checkDigit(rut.substring(0, dash)) == Character.toUpperCase(rut.charAt(dash + 1)));
    }

    @Override
    public synchronized String registrarEstadistica(String grupo, String servicio, String tipoMovil, String ip,
            String fecha, String flagExito, String rut, String msisdn, String atributo) throws Exception_Exception {
        checkRut(rut);
        checkDigits("msisdn", msisdn);
        RegistrarEstadistica record = new ObjectFactory().createRegistrarEstadistica();
        record.setGrupo(grupo);
        record.setServicio(servicio);
        record.setTipoMovil(tipoMovil);
        record.setIp(ip);
        record.setFecha(fecha);
        record.setFlagExito(flagExito);
        record.setRut(rut);
        record.setMsisdn(msisdn);
        record.setAtributo(atributo);
        records.add(record);
        return String.valueOf(records.size());
    }

    /** Mod 11 over the body's digits, weights 2 to 7 from the right; 11 gives 0 and 10 gives K. */
    static char checkDigit(String body) {
        int sum = 0;
        for (int i = body.length() - 1, weight = 2; i >= 0; i--, weight = weight == 7 ? 2 : weight + 1) {
            sum += (body.charAt(i) - '0') * weight;
        }
        int digit = 11 - sum % 11;
        return digit == 11 ? '0' : digit == 10 ? 'K' : (char) ('0' + digit);
    }

    private static void checkRut(String rut) throws Exception_Exception {
        if (rut == null || !rut.matches("\\d+-[\\dkK]")) {
            throw fault("rut is malformed: " + rut);
        }
    }

    private static void checkDigits(String field, String value) throws Exception_Exception {
        if (value == null || !value.matches("\\d+")) {
            throw fault(field + " is malformed: " + value);
        }
    }

    private static Exception_Exception fault(String message) {
        Exception bean = new ObjectFactory().createException();
        bean.setMessage(message);
        return new Exception_Exception(message, bean);
    }
}
