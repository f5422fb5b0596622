/**
 * Gives JAXB the XML namespace under which the RegistroCivil type is mapped.
 */
@XmlSchema(namespace = "http://www.solrofen.com/RegistroCivil")
package com.solrofen.registrocivil;

import javax.xml.bind.annotation.XmlSchema;
