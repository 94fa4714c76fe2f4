package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaDataEventPayload complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaDataEventPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UUID"/>
 *         &lt;element name="DeviceID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceID"/>
 *         &lt;element name="QuotaStatus" type="{http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10}QuotaStatus"/>
 *         &lt;element name="TotalCreditsRemaining" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "QuotaDataEventPayload", propOrder = { "uuid", "deviceID", "quotaStatus", "totalCreditsRemaining" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QuotaDataEventPayload {

    // UUID, DeviceID and QuotaStatus are required by the schema, but nothing here rejects null, so
    // callers must set them before sending. Elements go out in propOrder order, matching the
    // schema sequence.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    @XmlElement(name = "DeviceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceID;
    @XmlElement(name = "QuotaStatus", required = true)
    protected QuotaStatus quotaStatus;
    // A primitive long is always written. An absent TotalCreditsRemaining element unmarshals as 0,
    // which cannot be told apart from a real zero. The range matches xs:long.
    @XmlElement(name = "TotalCreditsRemaining")
    protected long totalCreditsRemaining;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the quotaStatus property.
     * 
     * @return possible object is {@link QuotaStatus }
     * 
     */
    public QuotaStatus getQuotaStatus() {
        return quotaStatus;
    }

    /**
     * Sets the value of the quotaStatus property.
     * 
     * @param value
     *            allowed object is {@link QuotaStatus }
     * 
     */
    public void setQuotaStatus(QuotaStatus value) {
        this.quotaStatus = value;
    }

    /**
     * Gets the value of the totalCreditsRemaining property.
     * 
     */
    public long getTotalCreditsRemaining() {
        return totalCreditsRemaining;
    }

    /**
     * Sets the value of the totalCreditsRemaining property.
     * 
     */
    public void setTotalCreditsRemaining(long value) {
        this.totalCreditsRemaining = value;
    }

}
