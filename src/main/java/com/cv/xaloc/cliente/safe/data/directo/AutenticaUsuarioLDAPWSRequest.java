package com.cv.xaloc.cliente.safe.data.directo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioLDAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwdLDAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioLDAP",
    "pwdLDAP"
})
@XmlRootElement(name = "autenticaUsuarioLDAPWSRequest")
public class AutenticaUsuarioLDAPWSRequest {

    // Both elements are required by the schema and must appear in propOrder order, usuarioLDAP
    // first. A null here is omitted when marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected String usuarioLDAP;
    // Written as plain element text after usuarioLDAP. The required flag does not make JAXB refuse
    // a null value.
    @XmlElement(required = true)
    protected String pwdLDAP;

    /**
     * Gets the value of the usuarioLDAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioLDAP() {
        return usuarioLDAP;
    }

    /**
     * Sets the value of the usuarioLDAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioLDAP(String value) {
        this.usuarioLDAP = value;
    }

    /**
     * Gets the value of the pwdLDAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdLDAP() {
        return pwdLDAP;
    }

    /**
     * Sets the value of the pwdLDAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdLDAP(String value) {
        this.pwdLDAP = value;
    }

}
