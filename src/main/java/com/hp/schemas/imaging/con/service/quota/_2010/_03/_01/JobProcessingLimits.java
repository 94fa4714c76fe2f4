package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for JobProcessingLimits complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="JobProcessingLimits">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}TotalCredits" minOccurs="0"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCost" minOccurs="0"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ScanCost" minOccurs="0"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ActionWhenLimitReached"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingLimits", propOrder = {
        "totalCredits",
        "impressionCost",
        "scanCost",
        "actionWhenLimitReached"
})
public class JobProcessingLimits {

    // totalCredits is optional, so it is null when the element is absent, and the getter then
    // returns 0. The setter cannot clear it. A null value is left out of the output.
    @XmlElement(name = "TotalCredits")
    protected Long totalCredits;
    // ImpressionCost is optional, so it may be null after unmarshalling. A null value is left out
    // of the output.
    @XmlElement(name = "ImpressionCost")
    protected ImpressionCost impressionCost;
    // ScanCost is optional in the same way, so it can be null.
    @XmlElement(name = "ScanCost")
    protected ScanCost scanCost;
    // This is the only required element here. Without validation, a missing one still unmarshals
    // to null.
    @XmlElement(name = "ActionWhenLimitReached", required = true)
    protected ActionWhenLimitReached actionWhenLimitReached;

    /**
     * Gets the value of the totalCredits property.
     *
     */
    public long getTotalCredits() {
        return totalCredits != null ? totalCredits : 0L;
    }

    /**
     * Sets the value of the totalCredits property.
     *
     */
    public void setTotalCredits(long value) {
        this.totalCredits = value;
    }

    /**
     * Gets the value of the impressionCost property.
     *
     * @return possible object is
     *         {@link ImpressionCost }
     */
    public ImpressionCost getImpressionCost() {
        return impressionCost;
    }

    /**
     * Sets the value of the impressionCost property.
     *
     * @param value allowed object is
     *              {@link ImpressionCost }
     */
    public void setImpressionCost(ImpressionCost value) {
        this.impressionCost = value;
    }

    /**
     * Gets the value of the scanCost property.
     *
     * @return possible object is
     *         {@link ScanCost }
     */
    public ScanCost getScanCost() {
        return scanCost;
    }

    /**
     * Sets the value of the scanCost property.
     *
     * @param value allowed object is
     *              {@link ScanCost }
     */
    public void setScanCost(ScanCost value) {
        this.scanCost = value;
    }

    /**
     * Gets the value of the actionWhenLimitReached property.
     *
     * @return possible object is
     *         {@link ActionWhenLimitReached }
     */
    public ActionWhenLimitReached getActionWhenLimitReached() {
        return actionWhenLimitReached;
    }

    /**
     * Sets the value of the actionWhenLimitReached property.
     *
     * @param value allowed object is
     *              {@link ActionWhenLimitReached }
     */
    public void setActionWhenLimitReached(ActionWhenLimitReached value) {
        this.actionWhenLimitReached = value;
    }

}
