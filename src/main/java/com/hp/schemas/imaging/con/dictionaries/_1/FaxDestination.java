package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxDestination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceJobDestinationType"
 *           type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceJobDestinationType"/&gt;
 *         &lt;element name="DeviceJobCategory"
 *           type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceJobCategory"/&gt;
 *         &lt;element name="DeviceJobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BillingCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDestination", propOrder = {
        "deviceJobDestinationType",
        "deviceJobCategory",
        "deviceJobName",
        "displayName",
        "faxNumber",
        "billingCode"
})
public class FaxDestination {

    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // bypassed during marshalling and unmarshalling. Each field name must also appear in
    // propOrder, which fixes the element order in the XML.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", required = true)
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // required=true shapes the schema only; the setter still accepts null, and a null field is
    // left out of marshalled XML rather than written as an empty element.
    @XmlElement(name = "FaxNumber", required = true)
    protected String faxNumber;
    @XmlElement(name = "BillingCode", required = true)
    protected String billingCode;

    /**
     * Gets the value of the deviceJobDestinationType property.
     *
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        // Returns null until set or unmarshalled; required=true does not guarantee a value is
        // present.
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        // No validation or copying: the reference is stored as given, including null.
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     *
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceJobName(String value) {
        // Plain strings are stored unchanged, with no trimming or length check, and marshalled as
        // the element's text.
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaxNumber(String value) {
        // Stored as given; no format check is applied to the number here.
        this.faxNumber = value;
    }

    /**
     * Gets the value of the billingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

}
