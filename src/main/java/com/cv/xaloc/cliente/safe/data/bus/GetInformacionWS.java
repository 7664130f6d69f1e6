package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformacionWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInformacionWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEntidadLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlGetInformacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformacionWS", propOrder = {
    "idEntidadLocal",
    "xmlGetInformacion"
})
public class GetInformacionWS {

    // Field access means the field names are the element names. Adding a field without listing it
    // in propOrder makes the JAXB context fail to build.
    protected String idEntidadLocal;
    // Optional in the schema (minOccurs 0), so this is null when the message omits the element.
    protected String xmlGetInformacion;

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
     * Gets the value of the xmlGetInformacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlGetInformacion() {
        return xmlGetInformacion;
    }

    /**
     * Sets the value of the xmlGetInformacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlGetInformacion(String value) {
        this.xmlGetInformacion = value;
    }

}
