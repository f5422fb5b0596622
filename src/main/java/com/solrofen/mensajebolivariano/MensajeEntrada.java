package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every request message; the consult request extends it and adds its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntrada")
public class MensajeEntrada {

}
