/*
 * Stand-in for the civil registry server, which can't be reached from here. It is not part of the
 * library: it publishes the RegistroCivil contract on this machine and answers Consulta with the
 * records of a CSV file whose header names the identificacion column and the RegistroCivil
 * properties.
 */
package com.solrofen.stub;

import com.solrofen.mensajeregistrocivil.MensajeEntradaConsultar;
import com.solrofen.mensajeregistrocivil.MensajeSalidaConsultar;
import com.solrofen.ws.registrocivil.RegistroCivil;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.solrofen.ws.registrocivil.RegistroCivil",
        targetNamespace = "http://www.solrofen.com/ws/RegistroCivil/",
        serviceName = "RegistroCivilSOAPQSService", portName = "RegistroCivilSOAPQSPort")
public class RegistroCivilStub implements RegistroCivil {

    /** The soap:address of the packaged WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/RegistroCivil";

    private final List<String> identificaciones = new ArrayList<String>();
    private final List<com.solrofen.registrocivil.RegistroCivil> registros = new ArrayList<com.solrofen.registrocivil.RegistroCivil>();

    public RegistroCivilStub(Path csv) throws Exception {
        List<String> lines = Files.readAllLines(csv);
        String[] header = lines.get(0).split(",", -1);
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) {
                continue;
            }
            String[] values = line.split(",", -1);
            com.solrofen.registrocivil.RegistroCivil registro = new com.solrofen.registrocivil.RegistroCivil();
            for (int i = 0; i < header.length; i++) {
                if (header[i].equals("identificacion")) {
                    identificaciones.add(values[i]);
                } else if (!values[i].isEmpty()) {
                    Method setter = registro.getClass().getMethod(
                            "set" + Character.toUpperCase(header[i].charAt(0)) + header[i].substring(1), String.class);
                    setter.invoke(registro, values[i]);
                }
            }
            registros.add(registro);
        }
    }

    @Override
    public MensajeSalidaConsultar consulta(MensajeEntradaConsultar parameters) {
        MensajeSalidaConsultar salida = new MensajeSalidaConsultar();
        for (int i = 0; i < registros.size(); i++) {
            if (identificaciones.get(i).equals(parameters.getIdentificacion())) {
                salida.getRegistroCivil().add(registros.get(i));
            }
        }
        return salida;
    }

    /**
     * Arguments: the CSV file, then optionally the address to listen on.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new RegistroCivilStub(Path.of(args[0])));
        System.out.println("Registro civil stand-in listening at " + address);
    }

}
