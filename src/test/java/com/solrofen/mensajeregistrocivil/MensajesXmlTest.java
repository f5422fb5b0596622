/*
 * Round-trips both consult messages through one JAXB context. A two-record response is marshalled,
 * and a namespace-aware DOM checks its root name, namespace and record count. It is then
 * unmarshalled and compared field by field. A request is marshalled and read back, and its root
 * element name and identification are checked.
 */
package com.solrofen.mensajeregistrocivil;

import static org.junit.Assert.assertEquals;

import com.solrofen.registrocivil.RegistroCivil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MensajesXmlTest {

    @Test
    public void writesAndReadsTheConsultMessages() throws Exception {
        // All three ObjectFactory classes are registered, so the message, record and base message
        // types are all known to the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.solrofen.registrocivil.ObjectFactory.class, com.solrofen.mensajebolivariano.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        MensajeSalidaConsultar salida = factory.createMensajeSalidaConsultar();
        for (String nombre : new String[] {"ANA", "LUIS"}) {
            RegistroCivil registro = new RegistroCivil();
            registro.setNombre(nombre);
            registro.setFechaNacimiento("14/03/1985");
            registro.setHomMISEstCivil("2");
            salida.getRegistroCivil().add(registro);
        }
        StringWriter xml = new StringWriter();
        // The response is wrapped in the factory's root element, which supplies the
        // MensajeSalidaConsultar name checked below.
        context.createMarshaller().marshal(factory.createMensajeSalidaConsultar(salida), xml);

        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would not return the
        // parsed names. The wildcard below counts RegistroCivil elements in any namespace.
        builder.setNamespaceAware(true);
        Element root = builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("http://www.solrofen.com/MensajeRegistroCivil", root.getNamespaceURI());
        assertEquals("MensajeSalidaConsultar", root.getLocalName());
        assertEquals(2, root.getElementsByTagNameNS("*", "RegistroCivil").getLength());

        MensajeSalidaConsultar leida = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), MensajeSalidaConsultar.class).getValue();
        assertEquals(2, leida.getRegistroCivil().size());
        assertEquals("LUIS", leida.getRegistroCivil().get(1).getNombre());
        assertEquals("14/03/1985", leida.getRegistroCivil().get(1).getFechaNacimiento());
        assertEquals("2", leida.getRegistroCivil().get(0).getHomMISEstCivil());

        MensajeEntradaConsultar entrada = factory.createMensajeEntradaConsultar();
        entrada.setIdentificacion("0102030405");
        xml = new StringWriter();
        context.createMarshaller().marshal(factory.createMensajeEntradaConsultar(entrada), xml);
        // Unmarshalling without a declared type yields a JAXBElement here, so the root element
        // name is checked separately from its value.
        JAXBElement<?> leido = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("MensajeEntradaConsultar", leido.getName().getLocalPart());
        assertEquals("0102030405", ((MensajeEntradaConsultar) leido.getValue()).getIdentificacion());
    }

}
