package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}buttonId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "buttonId"
})
@XmlRootElement(name = "UnregisterTopLevelButton")
public class UnregisterTopLevelButton {

    // required = true marks buttonId as mandatory in the schema. JAXB does not check it on marshal
    // unless a schema is set, so a null value is simply left out.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Gets the value of the buttonId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setButtonId(String value) {
        // There is no null or empty check. A null here makes the marshalled request carry no
        // buttonId element.
        this.buttonId = value;
    }

}
