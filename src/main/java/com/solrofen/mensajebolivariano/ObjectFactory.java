package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the base message types; it declares no root elements, so they only appear as the
 * base of a request or response.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrofen.mensajebolivariano
     * 
     */
    public ObjectFactory() {
    }

}
