package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorProperties_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}AvailabilityDescriptor_t"/>
 *         &lt;element name="Load" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}LoadDescriptor_t"/>
 *         &lt;element name="ErrorCode" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}FaultReasonDescriptor_t"/>
 *         &lt;element name="State" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}StateDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProperties_t", propOrder = {
    "availability",
    "load",
    "errorCode",
    "state"
})
public class ErrorPropertiesT
    extends BasePropertiesT
{

    // These four elements are written after all ten inherited BasePropertiesT elements, because
    // base content always comes first. All are required enums.
    @XmlElement(name = "Availability", required = true)
    protected AvailabilityDescriptorT availability;
    @XmlElement(name = "Load", required = true)
    protected LoadDescriptorT load;
    // ErrorCode is a FaultReasonDescriptorT enum value, not a number. Only that enum's constants
    // can be held.
    @XmlElement(name = "ErrorCode", required = true)
    protected FaultReasonDescriptorT errorCode;
    // Holds a StateDescriptorT value next to Availability and Load. Nothing here ties the three
    // together.
    @XmlElement(name = "State", required = true)
    protected StateDescriptorT state;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityDescriptorT }
     *     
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
     *     
     */
    public void setAvailability(AvailabilityDescriptorT value) {
        // No consistency check against severity or state. Each field is set independently.
        this.availability = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link LoadDescriptorT }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setState(StateDescriptorT value) {
        // Null is accepted, but it removes a required element from the output.
        this.state = value;
    }

}
