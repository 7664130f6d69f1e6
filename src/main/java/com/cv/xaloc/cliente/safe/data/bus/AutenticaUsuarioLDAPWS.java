package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autenticaUsuarioLDAPWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autenticaUsuarioLDAPWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEntidadLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAutLDAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autenticaUsuarioLDAPWS", propOrder = {
    "idEntidadLocal",
    "xmlAutLDAP"
})
public class AutenticaUsuarioLDAPWS {

    // Field access binds by field name, so renaming a field renames its XML element. Each field
    // must also appear in propOrder, which fixes the element order idEntidadLocal then xmlAutLDAP.
    protected String idEntidadLocal;
    // Optional in the schema (minOccurs 0), so this is null whenever the incoming message omits
    // the element.
    protected String xmlAutLDAP;

    /**
     * Gets the value of the idEntidadLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEntidadLocal() {
        return idEntidadLocal;
    }

    /**
     * Sets the value of the idEntidadLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEntidadLocal(String value) {
        this.idEntidadLocal = value;
    }

    /**
     * Gets the value of the xmlAutLDAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAutLDAP() {
        return xmlAutLDAP;
    }

    /**
     * Sets the value of the xmlAutLDAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAutLDAP(String value) {
        this.xmlAutLDAP = value;
    }

}
