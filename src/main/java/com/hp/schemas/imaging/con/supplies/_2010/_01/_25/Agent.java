package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.dictionaries._1.Capacity;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableContentType;
import com.hp.schemas.imaging.con.dictionaries._1.Installation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Agent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "agentID",
    "consumableContentType",
    "capacity",
    "installation",
    "lastUse",
    "rawElabelData",
    "webServiceAccessData"
})
public class Agent
    extends ColorSupply
{

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters.
    // Any check or side effect added to a setter will not run during unmarshalling. AgentID names
    // no namespace, unlike the dictionary elements below.
    @XmlElement(name = "AgentID")
    protected String agentID;
    // This element and the next three are bound to the dictionaries namespace, not the supplies
    // one. If the namespace here differs from the incoming XML, the element no longer matches and
    // the field stays null.
    @XmlElement(name = "ConsumableContentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ConsumableContentType consumableContentType;
    @XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @XmlElement(name = "Installation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Installation installation;
    // XMLGregorianCalendar keeps the XML date-time fields as given, including an absent timezone.
    // Nothing is converted to local time here.
    @XmlElement(name = "LastUse", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected XMLGregorianCalendar lastUse;
    @XmlElement(name = "RawElabelData")
    protected RawElabelData rawElabelData;
    // A boxed Integer rather than int, so an absent element reads back as null and not as 0.
    @XmlElement(name = "WebServiceAccessData")
    protected Integer webServiceAccessData;

    /**
     * Gets the value of the agentID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the consumableContentType property.
     * 
     * possible object is
     * {@link ConsumableContentType }
     *     
     */
    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    /**
     * Sets the value of the consumableContentType property.
     * 
     * allowed object is
     * {@link ConsumableContentType }
     *     
     */
    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * possible object is
     * {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * allowed object is
     * {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * possible object is
     * {@link Installation }
     *     
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * allowed object is
     * {@link Installation }
     *     
     */
    public void setInstallation(Installation value) {
        this.installation = value;
    }

    /**
     * Gets the value of the lastUse property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUse() {
        return lastUse;
    }

    /**
     * Sets the value of the lastUse property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUse(XMLGregorianCalendar value) {
        this.lastUse = value;
    }

    /**
     * Gets the value of the rawElabelData property.
     * 
     * possible object is
     * {@link RawElabelData }
     *     
     */
    public RawElabelData getRawElabelData() {
        return rawElabelData;
    }

    /**
     * Sets the value of the rawElabelData property.
     * 
     * allowed object is
     * {@link RawElabelData }
     *     
     */
    public void setRawElabelData(RawElabelData value) {
        this.rawElabelData = value;
    }

    /**
     * Gets the value of the webServiceAccessData property.
     * 
     * possible object is
     * {@link Integer }
     *     
     */
    public Integer getWebServiceAccessData() {
        return webServiceAccessData;
    }

    /**
     * Sets the value of the webServiceAccessData property.
     * 
     * allowed object is
     * {@link Integer }
     *     
     */
    public void setWebServiceAccessData(Integer value) {
        this.webServiceAccessData = value;
    }

}
