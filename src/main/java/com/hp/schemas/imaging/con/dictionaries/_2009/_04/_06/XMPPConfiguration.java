package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.PrioritizedPorts;
import com.hp.schemas.imaging.con.dictionaries._1.ThresholdInt;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p align="justify">Java class for XMPPConfiguration.<br>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMPPConfiguration", propOrder = {
    "version",
    "serverHostName",
    "portOrder",
    "activePort",
    "whiteSpaceInterval",
    "maxBackoffLimit"
})
public class XMPPConfiguration {

    // The propOrder above fixes the element order on output and must name every bound field.
    // Version alone uses the 1.0 namespace. The other fields take the package namespace through
    // elementFormDefault QUALIFIED.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // A null host name means the element is omitted on output, not written empty.
    @XmlElement(name = "ServerHostName")
    protected String serverHostName;
    @XmlElement(name = "PortOrder")
    protected PrioritizedPorts portOrder;
    // Integer rather than int, so a missing ActivePort reads back as null instead of 0.
    @XmlElement(name = "ActivePort")
    protected Integer activePort;
    // WhiteSpaceInterval and MaxBackoffLimit share the ThresholdInt type from the 1.0 dictionary
    // package, but each binds under its own element name.
    @XmlElement(name = "WhiteSpaceInterval")
    protected ThresholdInt whiteSpaceInterval;
    @XmlElement(name = "MaxBackoffLimit")
    protected ThresholdInt maxBackoffLimit;

    /**
     * <p align="justify"> 
     * Gets the value of the version property.<br>
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Plain getters here return null when the element was absent. Callers must check before
        // use, since there is no lazy default.
        return version;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the version property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the serverHostName property.<br>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerHostName() {
        return serverHostName;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the serverHostName property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerHostName(String value) {
        this.serverHostName = value;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the portOrder property.<br>
     * 
     * @return
     *     possible object is
     *     {@link PrioritizedPorts }
     *     
     */
    public PrioritizedPorts getPortOrder() {
        return portOrder;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the portOrder property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link PrioritizedPorts }
     *     
     */
    public void setPortOrder(PrioritizedPorts value) {
        this.portOrder = value;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the activePort property.<br>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivePort() {
        return activePort;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the activePort property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivePort(Integer value) {
        this.activePort = value;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the whiteSpaceInterval property.<br>
     * 
     * @return
     *     possible object is
     *     {@link ThresholdInt }
     *     
     */
    public ThresholdInt getWhiteSpaceInterval() {
        return whiteSpaceInterval;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the whiteSpaceInterval property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdInt }
     *     
     */
    public void setWhiteSpaceInterval(ThresholdInt value) {
        this.whiteSpaceInterval = value;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the maxBackoffLimit property.<br>
     * 
     * @return
     *     possible object is
     *     {@link ThresholdInt }
     *     
     */
    public ThresholdInt getMaxBackoffLimit() {
        return maxBackoffLimit;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the maxBackoffLimit property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdInt }
     *     
     */
    public void setMaxBackoffLimit(ThresholdInt value) {
        this.maxBackoffLimit = value;
    }

}
