/*
 * Builds JAX-WS client proxies for the RegistroCivil port. A static block looks up the bundled
 * WSDL on the classpath once, at class load. If the WSDL is absent, that failure is stored and
 * thrown only when a constructor that relies on the bundled WSDL runs. Callers create the service,
 * then call getRegistroCivilSOAPQSPort to get a RegistroCivil proxy whose consulta call goes over
 * SOAP.
 */
package com.solrofen.ws.registrocivil;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistroCivilSOAPQSService", targetNamespace = "http://www.solrofen.com/ws/RegistroCivil/", wsdlLocation = "/config/wsdl/RegistroCivilOsbMS.wsdl")
@SuppressWarnings("CPD-START")
public class RegistroCivilSOAPQSService extends Service {

    private final static URL REGISTROCIVILSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure here, instead of throwing it in the static block, lets the class still
     * load, so the URL-taking constructors work when the resource is missing.
     */
    private final static WebServiceException REGISTROCIVILSOAPQSSERVICE_EXCEPTION;
    private final static QName REGISTROCIVILSOAPQSSERVICE_QNAME = new QName("http://www.solrofen.com/ws/RegistroCivil/",
            "RegistroCivilSOAPQSService");

    static {
        // A leading slash makes getResource search from the classpath root, and it returns null
        // when the file is not found.
        REGISTROCIVILSOAPQSSERVICE_WSDL_LOCATION = RegistroCivilSOAPQSService.class.getResource("/config/wsdl/RegistroCivilOsbMS.wsdl");
        WebServiceException e = null;
        if (REGISTROCIVILSOAPQSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/config/wsdl/RegistroCivilOsbMS.wsdl' wsdl. Place the resource correctly in the classpath."
            );
        }
        REGISTROCIVILSOAPQSSERVICE_EXCEPTION = e;
    }

    public RegistroCivilSOAPQSService() {
        super(__getWsdlLocation(), REGISTROCIVILSOAPQSSERVICE_QNAME);
    }

    public RegistroCivilSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTROCIVILSOAPQSSERVICE_QNAME, features);
    }

    /**
     * These constructors take an explicit WSDL URL, so they skip the bundled resource and its
     * stored exception.
     */
    public RegistroCivilSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, REGISTROCIVILSOAPQSSERVICE_QNAME);
    }

    public RegistroCivilSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTROCIVILSOAPQSSERVICE_QNAME, features);
    }

    public RegistroCivilSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistroCivilSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "RegistroCivilSOAPQSPort")
    public RegistroCivil getRegistroCivilSOAPQSPort() {
        return super.getPort(new QName("http://www.solrofen.com/ws/RegistroCivil/", "RegistroCivilSOAPQSPort"), RegistroCivil.class);
    }

    @WebEndpoint(name = "RegistroCivilSOAPQSPort")
    public RegistroCivil getRegistroCivilSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://www.solrofen.com/ws/RegistroCivil/", "RegistroCivilSOAPQSPort"),
                RegistroCivil.class,
                features
        );
    }

    /**
     * The no-URL constructors call this inside super(...), so a missing WSDL comes out of
     * construction as a WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (REGISTROCIVILSOAPQSSERVICE_EXCEPTION != null) {
            throw REGISTROCIVILSOAPQSSERVICE_EXCEPTION;
        }
        return REGISTROCIVILSOAPQSSERVICE_WSDL_LOCATION;
    }

}
