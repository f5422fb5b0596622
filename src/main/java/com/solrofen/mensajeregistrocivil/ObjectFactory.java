package com.solrofen.mensajeregistrocivil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the root elements of the MensajeRegistroCivil namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MensajeEntradaConsultar_QNAME = new QName("http://www.solrofen.com/MensajeRegistroCivil", "MensajeEntradaConsultar");
    private final static QName _MensajeSalidaConsultar_QNAME = new QName("http://www.solrofen.com/MensajeRegistroCivil", "MensajeSalidaConsultar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrofen.mensajeregistrocivil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MensajeSalidaConsultar }
     * 
     */
    public MensajeSalidaConsultar createMensajeSalidaConsultar() {
        // Plain instance for building a response; it is not a root element until wrapped.
        return new MensajeSalidaConsultar();
    }

    /**
     * Create an instance of {@link MensajeEntradaConsultar }
     * 
     */
    public MensajeEntradaConsultar createMensajeEntradaConsultar() {
        return new MensajeEntradaConsultar();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensajeEntradaConsultar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/MensajeRegistroCivil", name = "MensajeEntradaConsultar")
    public JAXBElement<MensajeEntradaConsultar> createMensajeEntradaConsultar(MensajeEntradaConsultar value) {
        // Wraps the request as a root element, since the class carries no @XmlRootElement; the
        // null scope makes it a global declaration.
        return new JAXBElement<MensajeEntradaConsultar>(_MensajeEntradaConsultar_QNAME, MensajeEntradaConsultar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensajeSalidaConsultar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/MensajeRegistroCivil", name = "MensajeSalidaConsultar")
    public JAXBElement<MensajeSalidaConsultar> createMensajeSalidaConsultar(MensajeSalidaConsultar value) {
        // Same wrapping for the response; marshal this wrapper, not the bare object, to get the
        // named root element.
        return new JAXBElement<MensajeSalidaConsultar>(_MensajeSalidaConsultar_QNAME, MensajeSalidaConsultar.class, null, value);
    }

}
