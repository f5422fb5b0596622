/**
 * Gives JAXB the XML namespace for this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://www.solrofen.com/MensajeSolrofen")
package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlSchema;
