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
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="codigoEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "firma",
    "codigoEntidad"
})
@XmlRootElement(name = "autenticaConFirmaWSRequest")
public class AutenticaConFirmaWSRequest {

    // required = true only marks the element as mandatory in the schema. Plain marshalling without
    // schema validation does not reject a null value; it just leaves the element out.
    @XmlElement(required = true)
    protected byte[] firma;
    // Also mandatory in the schema and written after firma, as propOrder requires. Reordering the
    // list changes the element order on the wire.
    @XmlElement(required = true)
    protected String codigoEntidad;

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFirma() {
        // Returns the stored array itself, so a caller that changes it changes this request.
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirma(byte[] value) {
        // The cast has no effect; the array is kept by reference, not copied. It is written as
        // Base64 text because the schema type is base64Binary.
        this.firma = ((byte[]) value);
    }

    /**
     * Gets the value of the codigoEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidad() {
        return codigoEntidad;
    }

    /**
     * Sets the value of the codigoEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidad(String value) {
        this.codigoEntidad = value;
    }

}
