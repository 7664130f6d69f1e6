package com.cv.xaloc.cliente.safe.data.directo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cv.xaloc.cliente.safe.data.directo package.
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cv.xaloc.cliente.safe.data.directo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutenticaConFirmaWSRequest }
     * 
     */
    public AutenticaConFirmaWSRequest createAutenticaConFirmaWSRequest() {
        // This factory has no JAXBElement methods. Classes such as AutenticaConFirmaWSRequest and
        // AutenticaUsuarioWSRequest carry @XmlRootElement, so they marshal as root elements
        // directly.
        return new AutenticaConFirmaWSRequest();
    }

    /**
     * Create an instance of {@link AutenticaUsuarioLDAPWSRequest }
     * 
     */
    public AutenticaUsuarioLDAPWSRequest createAutenticaUsuarioLDAPWSRequest() {
        return new AutenticaUsuarioLDAPWSRequest();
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
     * Create an instance of {@link AutenticaUsuarioWSRequest }
     * 
     */
    public AutenticaUsuarioWSRequest createAutenticaUsuarioWSRequest() {
        // Returns an empty request with usuario and password null. Both must be set, since the
        // schema marks them required.
        return new AutenticaUsuarioWSRequest();
    }

    /**
     * Create an instance of {@link GetInformacionWSRequest }
     * 
     */
    public GetInformacionWSRequest createGetInformacionWSRequest() {
        return new GetInformacionWSRequest();
    }

    /**
     * Create an instance of {@link AutenticaUsuarioLDAPWSResponse }
     * 
     */
    public AutenticaUsuarioLDAPWSResponse createAutenticaUsuarioLDAPWSResponse() {
        return new AutenticaUsuarioLDAPWSResponse();
    }

    /**
     * Create an instance of {@link GetInformacionWSResponse }
     * 
     */
    public GetInformacionWSResponse createGetInformacionWSResponse() {
        // The object is empty. It is normally filled by unmarshalling a getInformacionWSResponse
        // element rather than by hand.
        return new GetInformacionWSResponse();
    }

}
