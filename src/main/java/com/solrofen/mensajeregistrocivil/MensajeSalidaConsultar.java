package com.solrofen.mensajeregistrocivil;

import com.solrofen.mensajebolivariano.MensajeSalida;
import com.solrofen.registrocivil.RegistroCivil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the consult operation; it inherits the base output fields and adds zero or
 * more civil-registry records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaConsultar", propOrder = {
    "registroCivil"
})
public class MensajeSalidaConsultar
    extends MensajeSalida
{

    // Each list item becomes a repeated RegistroCivil element, capitalised unlike the field name,
    // so renaming the field does not change the XML.
    @XmlElement(name = "RegistroCivil")
    protected List<RegistroCivil> registroCivil;

    /**
     * Gets the value of the registroCivil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registroCivil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistroCivil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistroCivil }
     * 
     * 
     */
    public List<RegistroCivil> getRegistroCivil() {
        // The list is created lazily, so callers never get null; an empty response still yields an
        // empty, modifiable list.
        if (registroCivil == null) {
            registroCivil = new ArrayList<RegistroCivil>();
        }
        // The live list is returned, and JAXB appends to this same list while unmarshalling.
        return this.registroCivil;
    }

}
