package com.solrofen.mensajeregistrocivil;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the consult operation; it inherits the base input fields and adds only the
 * identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaConsultar", propOrder = {
    "identificacion"
})
public class MensajeEntradaConsultar
    extends MensajeEntrada
{

    // No @XmlElement, so the element name is the field name; a null value is left out of the
    // output rather than sent empty.
    protected String identificacion;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        // Null when the incoming XML had no identificacion element.
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

}
