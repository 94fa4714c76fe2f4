package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorProperties_t complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ErrorProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Availability"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Load"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ErrorCode"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}State"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProperties_t", propOrder = {"availability", "load", "errorCode", "state"})
public class ErrorPropertiesT
    extends BasePropertiesT {

    // Extends BaseProperties_t, so the ten base elements are marshalled first, then Availability,
    // Load, ErrorCode and State in propOrder order. The schema requires all four, but they may be
    // null here.
    @XmlElement(name = "Availability", required = true)
    protected AvailabilityDescriptorT availability;
    // BasePropertiesT lists this class in XmlSeeAlso, so a JAXBContext built from the base can
    // bind it. A new subclass needs the same entry.
    @XmlElement(name = "Load", required = true)
    protected LoadDescriptorT load;
    @XmlElement(name = "ErrorCode", required = true)
    protected FaultReasonDescriptorT errorCode;
    @XmlElement(name = "State", required = true)
    protected StateDescriptorT state;

    /**
     * Gets the value of the availability property.
     *
     * @return
     *     possible object is
     *     {@link AvailabilityDescriptorT }
     */
    public AvailabilityDescriptorT getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value
     *     allowed object is
     *     {@link AvailabilityDescriptorT }
     */
    public void setAvailability(AvailabilityDescriptorT value) {
        // Written as the XmlEnumValue text of AvailabilityDescriptorT; for example,
        // ATTENTION_REQUIRED is written as "AttentionRequired".
        this.availability = value;
    }

    /**
     * Gets the value of the load property.
     *
     * @return
     *     possible object is
     *     {@link LoadDescriptorT }
     */
    public LoadDescriptorT getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     *
     * @param value
     *     allowed object is
     *     {@link LoadDescriptorT }
     */
    public void setLoad(LoadDescriptorT value) {
        this.load = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link FaultReasonDescriptorT }
     */
    public FaultReasonDescriptorT getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link FaultReasonDescriptorT }
     */
    public void setErrorCode(FaultReasonDescriptorT value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link StateDescriptorT }
     */
    public StateDescriptorT getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link StateDescriptorT }
     */
    public void setState(StateDescriptorT value) {
        // Each setter stores the value as given, and null omits that element from the output.
        this.state = value;
    }

}
