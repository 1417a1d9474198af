/*
 * Carries the reply of IMachine_getCPUIDLeaf. VboxPortType names this class as that operation's
 * response wrapper, so JAXB unmarshals the child elements valEax to valEdx, in the order propOrder
 * fixes, into the four fields. The JAX-WS runtime then hands each value to the matching OUT Holder
 * of iMachineGetCPUIDLeaf.
 */
package org.fenrovik.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="valEax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="valEbx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="valEcx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="valEdx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "valEax",
    "valEbx",
    "valEcx",
    "valEdx"
})
@XmlRootElement(name = "IMachine_getCPUIDLeafResponse")
public class IMachineGetCPUIDLeafResponse {

    // The leaf's four register values, each an unsignedInt held in a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEax;
    // Like valEax, this is a long so that the whole unsignedInt range fits. The test's EDX value
    // 4294967295 is above Integer.MAX_VALUE, which is 2147483647.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEbx;
    // An element missing from a reply leaves its field at the primitive default 0, with nothing to
    // show that it was absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEcx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEdx;

    /**
     * Gets the value of the valEax property.
     * 
     */
    public long getValEax() {
        // With FIELD access JAXB reads and writes the fields directly, so these getters and
        // setters serve only Java callers.
        return valEax;
    }

    /**
     * Sets the value of the valEax property.
     * 
     */
    public void setValEax(long value) {
        // There is no range check, so any long is stored, including negatives and values above
        // 4294967295 that unsignedInt cannot hold.
        this.valEax = value;
    }

    /**
     * Gets the value of the valEbx property.
     * 
     */
    public long getValEbx() {
        return valEbx;
    }

    /**
     * Sets the value of the valEbx property.
     * 
     */
    public void setValEbx(long value) {
        this.valEbx = value;
    }

    /**
     * Gets the value of the valEcx property.
     * 
     */
    public long getValEcx() {
        return valEcx;
    }

    /**
     * Sets the value of the valEcx property.
     * 
     */
    public void setValEcx(long value) {
        this.valEcx = value;
    }

    /**
     * Gets the value of the valEdx property.
     * 
     */
    public long getValEdx() {
        return valEdx;
    }

    /**
     * Sets the value of the valEdx property.
     * 
     */
    public void setValEdx(long value) {
        this.valEdx = value;
    }

}
