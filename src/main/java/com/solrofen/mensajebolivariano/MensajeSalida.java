package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every response message; the consult response extends it and adds its records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalida")
public class MensajeSalida {

}
