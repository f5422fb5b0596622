/*
 * Declares the SOAP contract for one operation: consulta takes a MensajeEntradaConsultar and
 * returns a MensajeSalidaConsultar. Because the binding is bare, each is sent as one whole XML
 * element in the given namespace, not wrapped in an operation element.
 */
package com.solrofen.ws.registrocivil;

import com.solrofen.mensajebolivariano.ObjectFactory;
import com.solrofen.mensajeregistrocivil.MensajeEntradaConsultar;
import com.solrofen.mensajeregistrocivil.MensajeSalidaConsultar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RegistroCivil", targetNamespace = "http://www.solrofen.com/ws/RegistroCivil/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds these three factories to the JAXB context, so types they create can be bound
    // even when the method signature never names them.
    ObjectFactory.class,
    com.solrofen.mensajeregistrocivil.ObjectFactory.class,
    com.solrofen.registrocivil.ObjectFactory.class
})
@SuppressWarnings("CPD-START")
public interface RegistroCivil {
    @WebMethod(operationName = "Consulta", action = "http://www.solrofen.com/ws/RegistroCivil/Consulta")
    @WebResult(name = "MensajeSalidaConsultar", targetNamespace = "http://www.solrofen.com/MensajeRegistroCivil", partName = "parameters")
    public MensajeSalidaConsultar consulta(
        @WebParam(partName = "parameters", name = "MensajeEntradaConsultar", targetNamespace = "http://www.solrofen.com/MensajeRegistroCivil")
        MensajeEntradaConsultar parameters);
}
