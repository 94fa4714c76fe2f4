package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLevelButtonRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord"/>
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
    "topLevelButtonRecord"
})
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

    // With field access and no name attribute, the element name is the field name, so renaming the
    // field changes the XML. The required flag is only checked when schema validation is enabled.
    // Without validation, a null record is not rejected.
    @XmlElement(required = true)
    protected TopLevelButtonRecord topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * @return
     *     possible object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public TopLevelButtonRecord getTopLevelButtonRecord() {
        // Returns null until the value is set or unmarshalled.
        return topLevelButtonRecord;
    }

    /**
     * Sets the value of the topLevelButtonRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public void setTopLevelButtonRecord(TopLevelButtonRecord value) {
        // Stores the caller's record itself. Later changes to it are visible here.
        this.topLevelButtonRecord = value;
    }

}
