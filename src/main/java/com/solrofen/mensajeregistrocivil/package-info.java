/**
 * Sets this package's JAXB namespace, the same one ObjectFactory's element QNames use.
 */
@XmlSchema(namespace = "http://www.solrofen.com/MensajeRegistroCivil")
package com.solrofen.mensajeregistrocivil;

import javax.xml.bind.annotation.XmlSchema;
