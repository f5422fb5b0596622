/*
 * Sends one consult request for each command-line identification through a single generated SOAP
 * port, then prints each returned record by reading its fields through reflection in the schema's
 * declared property order.
 */
package com.solrofen.example;

import com.solrofen.mensajeregistrocivil.MensajeEntradaConsultar;
import com.solrofen.mensajeregistrocivil.MensajeSalidaConsultar;
import com.solrofen.ws.registrocivil.RegistroCivil;
import com.solrofen.ws.registrocivil.RegistroCivilSOAPQSService;

import javax.xml.bind.annotation.XmlType;

/**
 * Asks the civil registry, at the packaged WSDL's address, for the records of each identification
 * given as an argument, and prints their non-empty fields.
 */
public class ConsultaRegistroCivil {

    public static void main(String[] args) throws Exception {
        RegistroCivil port = new RegistroCivilSOAPQSService().getRegistroCivilSOAPQSPort();
        // Property names come from the record class's XmlType propOrder, so output follows the
        // schema's element order. Each name maps to a getter by upper-casing its first letter, so
        // nombre becomes getNombre.
        String[] propiedades = com.solrofen.registrocivil.RegistroCivil.class.getAnnotation(XmlType.class).propOrder();
        for (String identificacion : args) {
            MensajeEntradaConsultar entrada = new MensajeEntradaConsultar();
            entrada.setIdentificacion(identificacion);
            MensajeSalidaConsultar salida = port.consulta(entrada);
            // An empty result prints a single line, and the loop below then runs zero times.
            if (salida.getRegistroCivil().isEmpty()) {
                System.out.println(identificacion + ": no records");
            }
            for (com.solrofen.registrocivil.RegistroCivil registro : salida.getRegistroCivil()) {
                System.out.println(identificacion + ":");
                for (String propiedad : propiedades) {
                    Object valor = registro.getClass().getMethod(
                            "get" + Character.toUpperCase(propiedad.charAt(0)) + propiedad.substring(1)).invoke(registro);
                    // Null and empty-string values are skipped, so unset fields are not printed.
                    if (valor != null && !valor.toString().isEmpty()) {
                        System.out.println("    " + propiedad + ": " + valor);
                    }
                }
            }
        }
    }

}
