package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cv.xaloc.cliente.safe.data.bus package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AutenticaUsuarioLDAPWS_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaUsuarioLDAPWS");
    private final static QName _AutenticaUsuarioWS_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaUsuarioWS");
    private final static QName _AutenticaUsuarioLDAPWSResponse_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaUsuarioLDAPWSResponse");
    private final static QName _AutenticaUsuarioWSResponse_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaUsuarioWSResponse");
    private final static QName _AutenticaConFirmaWS_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaConFirmaWS");
    private final static QName _AutenticaConFirmaWSResponse_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "autenticaConFirmaWSResponse");
    private final static QName _GetInformacionWS_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "getInformacionWS");
    private final static QName _GetInformacionWSResponse_QNAME = new QName("http://interfaces.muleSAFE.xaloc.cv.com/", "getInformacionWSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cv.xaloc.cliente.safe.data.bus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutenticaUsuarioLDAPWS }
     * 
     */
    public AutenticaUsuarioLDAPWS createAutenticaUsuarioLDAPWS() {
        // The no-argument factories return objects with every field null. Callers fill them
        // through the setters before marshalling.
        return new AutenticaUsuarioLDAPWS();
    }

    /**
     * Create an instance of {@link AutenticaUsuarioWS }
     * 
     */
    public AutenticaUsuarioWS createAutenticaUsuarioWS() {
        return new AutenticaUsuarioWS();
    }

    /**
     * Create an instance of {@link AutenticaUsuarioWSResponse }
     * 
     */
    public AutenticaUsuarioWSResponse createAutenticaUsuarioWSResponse() {
        return new AutenticaUsuarioWSResponse();
    }

    /**
     * Create an instance of {@link AutenticaConFirmaWSResponse }
     * 
     */
    public AutenticaConFirmaWSResponse createAutenticaConFirmaWSResponse() {
        return new AutenticaConFirmaWSResponse();
    }

    /**
     * Create an instance of {@link AutenticaConFirmaWS }
     * 
     */
    public AutenticaConFirmaWS createAutenticaConFirmaWS() {
        return new AutenticaConFirmaWS();
    }

    /**
     * Create an instance of {@link GetInformacionWSResponse }
     * 
     */
    public GetInformacionWSResponse createGetInformacionWSResponse() {
        return new GetInformacionWSResponse();
    }

    /**
     * Create an instance of {@link GetInformacionWS }
     * 
     */
    public GetInformacionWS createGetInformacionWS() {
        return new GetInformacionWS();
    }

    /**
     * Create an instance of {@link AutenticaUsuarioLDAPWSResponse }
     * 
     */
    public AutenticaUsuarioLDAPWSResponse createAutenticaUsuarioLDAPWSResponse() {
        return new AutenticaUsuarioLDAPWSResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaUsuarioLDAPWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaUsuarioLDAPWS")
    public JAXBElement<AutenticaUsuarioLDAPWS> createAutenticaUsuarioLDAPWS(AutenticaUsuarioLDAPWS value) {
        // AutenticaUsuarioLDAPWS has no @XmlRootElement, so it can only be marshalled as a root
        // element through this JAXBElement wrapper. The null scope makes it a global element, and
        // the QName must stay equal to the @XmlElementDecl above.
        return new JAXBElement<AutenticaUsuarioLDAPWS>(_AutenticaUsuarioLDAPWS_QNAME, AutenticaUsuarioLDAPWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaUsuarioWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaUsuarioWS")
    public JAXBElement<AutenticaUsuarioWS> createAutenticaUsuarioWS(AutenticaUsuarioWS value) {
        // Wraps the plain type as the global element autenticaUsuarioWS. Without the wrapper, a
        // marshaller given the bare object has no root element name to use.
        return new JAXBElement<AutenticaUsuarioWS>(_AutenticaUsuarioWS_QNAME, AutenticaUsuarioWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaUsuarioLDAPWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaUsuarioLDAPWSResponse")
    public JAXBElement<AutenticaUsuarioLDAPWSResponse> createAutenticaUsuarioLDAPWSResponse(AutenticaUsuarioLDAPWSResponse value) {
        // The QName passed here, not the class, decides the element name written. Using the wrong
        // constant would write a request name for a response value.
        return new JAXBElement<AutenticaUsuarioLDAPWSResponse>(_AutenticaUsuarioLDAPWSResponse_QNAME, AutenticaUsuarioLDAPWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaUsuarioWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaUsuarioWSResponse")
    public JAXBElement<AutenticaUsuarioWSResponse> createAutenticaUsuarioWSResponse(AutenticaUsuarioWSResponse value) {
        // Pairs the autenticaUsuarioWSResponse element name with its type. It has the same name as
        // the no-argument factory but takes the value to wrap.
        return new JAXBElement<AutenticaUsuarioWSResponse>(_AutenticaUsuarioWSResponse_QNAME, AutenticaUsuarioWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaConFirmaWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaConFirmaWS")
    public JAXBElement<AutenticaConFirmaWS> createAutenticaConFirmaWS(AutenticaConFirmaWS value) {
        // AutenticaConFirmaWS also lacks @XmlRootElement, so marshalling it as a whole message
        // goes through this wrapper.
        return new JAXBElement<AutenticaConFirmaWS>(_AutenticaConFirmaWS_QNAME, AutenticaConFirmaWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticaConFirmaWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "autenticaConFirmaWSResponse")
    public JAXBElement<AutenticaConFirmaWSResponse> createAutenticaConFirmaWSResponse(AutenticaConFirmaWSResponse value) {
        // The @XmlElementDecl lets the unmarshaller map an incoming autenticaConFirmaWSResponse
        // element to this type. It returns a JAXBElement whose getValue holds the object.
        return new JAXBElement<AutenticaConFirmaWSResponse>(_AutenticaConFirmaWSResponse_QNAME, AutenticaConFirmaWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInformacionWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "getInformacionWS")
    public JAXBElement<GetInformacionWS> createGetInformacionWS(GetInformacionWS value) {
        // GetInformacionWS is wrapped as the global element getInformacionWS. Its child elements
        // stay unqualified because package-info sets no elementFormDefault.
        return new JAXBElement<GetInformacionWS>(_GetInformacionWS_QNAME, GetInformacionWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInformacionWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/", name = "getInformacionWSResponse")
    public JAXBElement<GetInformacionWSResponse> createGetInformacionWSResponse(GetInformacionWSResponse value) {
        // The response element name must match the constant above for unmarshalled responses to be
        // bound to this type.
        return new JAXBElement<GetInformacionWSResponse>(_GetInformacionWSResponse_QNAME, GetInformacionWSResponse.class, null, value);
    }

}
