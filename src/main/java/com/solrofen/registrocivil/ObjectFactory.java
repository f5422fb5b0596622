package com.solrofen.registrocivil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the record type; it declares no root elements, so RegistroCivil only appears nested
 * inside a response.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrofen.registrocivil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistroCivil }
     * 
     */
    public RegistroCivil createRegistroCivil() {
        // The returned instance has every property null until it is set.
        return new RegistroCivil();
    }

}
