package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autenticaUsuarioWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autenticaUsuarioWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEntidadLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autenticaUsuarioWS", propOrder = {
    "idEntidadLocal",
    "xmlAut"
})
public class AutenticaUsuarioWS {

    // Fields are bound directly, not through the accessors. The names must match propOrder
    // exactly, and the elements are written in that order.
    protected String idEntidadLocal;
    // Optional in the schema (minOccurs 0). It stays null if the element is missing, and a null
    // value is left out when marshalling.
    protected String xmlAut;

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
     * Gets the value of the xmlAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAut() {
        return xmlAut;
    }

    /**
     * Sets the value of the xmlAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAut(String value) {
        this.xmlAut = value;
    }

}
