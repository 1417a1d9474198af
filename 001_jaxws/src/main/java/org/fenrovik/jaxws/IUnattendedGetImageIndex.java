/*
 * Request wrapper for IUnattended_getImageIndex. The runtime packs the _this argument of
 * VboxPortType.iUnattendedGetImageIndex into this class, and JAXB marshals it as the only child of
 * the IUnattended_getImageIndex element. The result comes back in the separate response wrapper
 * class that VboxPortType names.
 */
package org.fenrovik.jaxws;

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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "_this"
})
@XmlRootElement(name = "IUnattended_getImageIndex")
public class IUnattendedGetImageIndex {

    // Required element holding the target object's reference. With FIELD access the field is bound
    // directly, and propOrder lists it by this name.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        // There is no null check. required=true is only a schema mark, and JAXB does not enforce
        // it when marshalling, so a null reference is sent with the element left out.
        this._this = value;
    }

}
