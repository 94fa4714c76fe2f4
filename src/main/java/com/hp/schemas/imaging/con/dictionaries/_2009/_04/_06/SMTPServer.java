package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p align="justify">Java class for SMTPServer.<br>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServer", propOrder = {
    "networkID",
    "port"
})
public class SMTPServer {

    // XmlList writes the whole list as one NetworkID element whose text is the items joined by
    // spaces: ["a","b"] becomes <NetworkID>a b</NetworkID>. An item that contains whitespace comes
    // back as several items after a round trip.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // Port lives in the 1.0 namespace, not the package default. Integer keeps an absent Port as
    // null, distinct from 0.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer port;

    /**
     * <p align="justify"> 
     * Gets the value of the networkID property.<br>
     * 
     * <p align="justify"> 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkID property.<br>
     * 
     * <p align="justify"> 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p align="justify"> 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the networkID property.
     */
    public List<String> getNetworkID() {
        // Created lazily, so this getter never returns null. The field is still null when
        // NetworkID was absent and the getter has not yet been called.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * <p align="justify"> 
     * Gets the value of the port property.<br>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * <p align="justify"> 
     * Sets the value of the port property.<br>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
