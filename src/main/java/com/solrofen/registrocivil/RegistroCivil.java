package com.solrofen.registrocivil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element sequence; a new field must be added
 * here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroCivil", propOrder = {
    "nombre",
    "nombres",
    "apellidos",
    "condicionCedulado",
    "fechaNacimiento",
    "nacionalidad",
    "estadoCivil",
    "conyuge",
    "instruccion",
    "profesion",
    "fechaFallecimiento",
    "fechaCedulacion",
    "domicilio",
    "calle",
    "numeroCasa",
    "sexo",
    "nombrePadre",
    "nombreMadre",
    "lugarNacimiento",
    "fechaMatrimonio",
    "homMISNacionalidad",
    "homMISSexo",
    "homMISEstCivil",
    "homMISProfesion"
})
public class RegistroCivil {

    // Every property is a String, dates included, so values pass through without parsing or format
    // checks.
    protected String nombre;
    protected String nombres;
    protected String apellidos;
    protected String condicionCedulado;
    // Kept as text: no date conversion happens here, and any format the source sends is preserved
    // exactly.
    protected String fechaNacimiento;
    protected String nacionalidad;
    protected String estadoCivil;
    protected String conyuge;
    protected String instruccion;
    protected String profesion;
    // Null or absent unless the source sends a value; nothing in this class tells a missing
    // element from an empty one.
    protected String fechaFallecimiento;
    protected String fechaCedulacion;
    protected String domicilio;
    protected String calle;
    protected String numeroCasa;
    protected String sexo;
    protected String nombrePadre;
    protected String nombreMadre;
    protected String lugarNacimiento;
    protected String fechaMatrimonio;
    // The four homMIS fields are separate elements alongside nacionalidad, sexo, estadoCivil and
    // profesion; nothing here links or fills them from those fields.
    protected String homMISNacionalidad;
    protected String homMISSexo;
    protected String homMISEstCivil;
    // Last in propOrder, so it is written after every other element.
    protected String homMISProfesion;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        // The setters store the value as given, with no trimming or validation, and null clears
        // the element from the output.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Define el valor de la propiedad nombres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionCedulado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionCedulado() {
        return condicionCedulado;
    }

    /**
     * Define el valor de la propiedad condicionCedulado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicionCedulado(String value) {
        this.condicionCedulado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        // The value is written back exactly as received, for example a date string stays in
        // whatever format it arrived in.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCivil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Define el valor de la propiedad estadoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad conyuge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConyuge() {
        return conyuge;
    }

    /**
     * Define el valor de la propiedad conyuge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConyuge(String value) {
        this.conyuge = value;
    }

    /**
     * Obtiene el valor de la propiedad instruccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruccion() {
        return instruccion;
    }

    /**
     * Define el valor de la propiedad instruccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstruccion(String value) {
        this.instruccion = value;
    }

    /**
     * Obtiene el valor de la propiedad profesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Define el valor de la propiedad profesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFallecimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFallecimiento() {
        return fechaFallecimiento;
    }

    /**
     * Define el valor de la propiedad fechaFallecimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFallecimiento(String value) {
        // A null value means the element is left out of the output; no default value is put in its
        // place.
        this.fechaFallecimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCedulacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCedulacion() {
        return fechaCedulacion;
    }

    /**
     * Define el valor de la propiedad fechaCedulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCedulacion(String value) {
        this.fechaCedulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad calle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        this.calle = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCasa() {
        return numeroCasa;
    }

    /**
     * Define el valor de la propiedad numeroCasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCasa(String value) {
        // Stored as text, so leading zeros and letter suffixes in the house number are kept.
        this.numeroCasa = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Define el valor de la propiedad nombrePadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Define el valor de la propiedad nombreMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    /**
     * Define el valor de la propiedad lugarNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarNacimiento(String value) {
        this.lugarNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaMatrimonio() {
        return fechaMatrimonio;
    }

    /**
     * Define el valor de la propiedad fechaMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaMatrimonio(String value) {
        this.fechaMatrimonio = value;
    }

    /**
     * Obtiene el valor de la propiedad homMISNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomMISNacionalidad() {
        return homMISNacionalidad;
    }

    /**
     * Define el valor de la propiedad homMISNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomMISNacionalidad(String value) {
        this.homMISNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad homMISSexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomMISSexo() {
        return homMISSexo;
    }

    /**
     * Define el valor de la propiedad homMISSexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomMISSexo(String value) {
        this.homMISSexo = value;
    }

    /**
     * Obtiene el valor de la propiedad homMISEstCivil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomMISEstCivil() {
        return homMISEstCivil;
    }

    /**
     * Define el valor de la propiedad homMISEstCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomMISEstCivil(String value) {
        this.homMISEstCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad homMISProfesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomMISProfesion() {
        return homMISProfesion;
    }

    /**
     * Define el valor de la propiedad homMISProfesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomMISProfesion(String value) {
        this.homMISProfesion = value;
    }

}
