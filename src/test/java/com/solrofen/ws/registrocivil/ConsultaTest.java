/*
 * Publishes the CSV-backed stub on a free local port and points the generated client port at it.
 * It then checks that a consult for one identification returns its two records in file order, and
 * that an unknown identification returns an empty list.
 */
package com.solrofen.ws.registrocivil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrofen.mensajeregistrocivil.MensajeEntradaConsultar;
import com.solrofen.registrocivil.RegistroCivil;
import com.solrofen.stub.RegistroCivilStub;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ConsultaTest {

    @Test
    public void consultsTheRegistry() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port. The socket closes before publishing
        // so the endpoint can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/RegistroCivil";
        Endpoint endpoint = Endpoint.publish(address, new RegistroCivilStub(Path.of("stubs/registros.csv")));
        try {
            // The generated port starts with the WSDL's address, so the line below overrides it
            // with the published address.
            com.solrofen.ws.registrocivil.RegistroCivil registroCivil = new RegistroCivilSOAPQSService().getRegistroCivilSOAPQSPort();
            ((BindingProvider) registroCivil).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            MensajeEntradaConsultar entrada = new MensajeEntradaConsultar();
            entrada.setIdentificacion("0102030405");
            List<RegistroCivil> registros = registroCivil.consulta(entrada).getRegistroCivil();
            assertEquals(2, registros.size());
            assertEquals("CASADO", registros.get(0).getEstadoCivil());
            assertEquals("LOPEZ MORA ROSA", registros.get(0).getNombreMadre());
            assertEquals("INGENIERA", registros.get(0).getHomMISProfesion());
            assertEquals("CUENCA", registros.get(1).getDomicilio());
            assertEquals("1", registros.get(1).getHomMISEstCivil());

            entrada.setIdentificacion("0000000000");
            assertTrue(registroCivil.consulta(entrada).getRegistroCivil().isEmpty());
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

}
