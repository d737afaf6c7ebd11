/*
 * Command-line client that builds the service from the WSDL address in args[0] and validates the
 * RUT in args[1] with the mobile number in args[2]. It then records that call as a statistic and
 * prints both answers; a service fault from either call is printed rather than thrown.
 */
package cl.i2b.ws22.example;

import java.net.URL;
import java.time.LocalDate;

import javax.xml.namespace.QName;

import cl.i2b.ws22.AutoAtencion;
import cl.i2b.ws22.AutoAtencionService;
import cl.i2b.ws22.Exception_Exception;

/**
 * Calls the service through the WSDL at the given address.
 * Arguments: WSDL address, RUT (e.g. 12345678-5), mobile number.
 */
public class AutoAtencionExample {

    public static void main(String[] args) throws java.lang.Exception {
        AutoAtencionService service = new AutoAtencionService(new URL(args[0]),
                new QName("http://ws22.i2b.cl/", "AutoAtencionService"));
        AutoAtencion port = service.getAutoAtencionPort();
        try {
            String valid = port.validaRut(args[1], args[2]);
            System.out.println("validaRut: " + valid);
            // The validaRut answer is passed on as the success flag, with today's ISO date
            // (yyyy-MM-dd) as the date field and null as the last attribute.
            String number = port.registrarEstadistica("example", "validaRut", "smartphone", "localhost",
                    LocalDate.now().toString(), valid, args[1], args[2], null);
            System.out.println("registrarEstadistica: " + number);
        } catch (Exception_Exception e) {
            System.out.println("fault: " + e.getMessage());
        }
    }
}
