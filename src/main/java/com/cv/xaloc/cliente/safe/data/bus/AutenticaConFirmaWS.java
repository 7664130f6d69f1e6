package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autenticaConFirmaWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autenticaConFirmaWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEntidadLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAutCert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autenticaConFirmaWS", propOrder = {
    "idEntidadLocal",
    "xmlAutCert"
})
public class AutenticaConFirmaWS {

    // XmlAccessType.FIELD binds these fields directly, so a field's name is its element name and
    // renaming it changes the XML. The propOrder list must name every field, in the order the
    // elements are written.
    protected String idEntidadLocal;
    // The schema allows this element to be absent (minOccurs 0). When an unmarshalled message
    // lacks it, the field stays null, so readers must handle null.
    protected String xmlAutCert;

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
     * Gets the value of the xmlAutCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAutCert() {
        return xmlAutCert;
    }

    /**
     * Sets the value of the xmlAutCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAutCert(String value) {
        this.xmlAutCert = value;
    }

}
