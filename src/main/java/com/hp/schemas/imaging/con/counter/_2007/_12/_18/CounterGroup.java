package com.hp.schemas.imaging.con.counter._2007._12._18;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This element may recursively contain a set of CounterGroup elements.
 * 			This allows for elegent on-demand inclusion of further subclassifications
 * 				This will always allow for multiple Counters.
 * 			This element allows for multiple CounterGroups (a grandparent to the current CounterGroup).
 * 	
 * 
 * <p>Java class for CounterGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaInputID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin" minOccurs="0"/&gt;
 *         &lt;element name="MediaOutputID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID" minOccurs="0"/&gt;
 *         &lt;element name="MediaSizeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID" minOccurs="0"/&gt;
 *         &lt;element name="MediaTypeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID" minOccurs="0"/&gt;
 *         &lt;element name="Finishings" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Finishing" minOccurs="0"/&gt;
 *         &lt;element name="PrintModeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintModeID" minOccurs="0"/&gt;
 *         &lt;element name="PrintQuality" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintQuality" minOccurs="0"/&gt;
 *         &lt;element name="CounterGroupName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterGroupName" minOccurs="0"/&gt;
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CounterGroup" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterGroup", propOrder = {
    "mediaInputID",
    "mediaOutputID",
    "mediaSizeID",
    "mediaTypeID",
    "finishings",
    "printModeID",
    "printQuality",
    "counterGroupName",
    "counter",
    "counterGroup"
})
public class CounterGroup {

    /**
     * 
     * 				Specifies Input Bins to currently report tally information.
     * 				See InputBin dictionary
     * 			
     * 
     */
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected InputBin mediaInputID;
    /**
     * 
     * 				Specifies Output Bins to currently report tally information.
     * 				See MediaOutputID  dictionary
     * 			
     * 
     */
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaOutputID;
    /**
     * 
     * 				Specifies Media Sizes to currently report tally information.
     * 				See MediaSizeID dictionary
     * 			
     * 
     */
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaSizeID;
    /**
     * 
     * 				Specifies Media Types to currently report tally information.
     * 				See MediaTypeID dictionary
     * 			
     * 
     */
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaTypeID;
    /**
     * 
     * 				Specifies Off Device Finishing option to currently report tally information for (i.e. Stapling, Booklet Making, Hole Punching, etc.)
     * 				See Finishings dictionary
     * 			
     * 
     */
    @XmlElement(name = "Finishings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String finishings;
    /**
     * 
     * 				Specifies Print Mode to currently report tally information for
     * 				See PrintModeID dictionary
     * 			
     * 
     */
    @XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printModeID;
    /**
     * 
     * 				Specifies Print Quality to currently report tally information for
     * 				See PrintQuality dictionary
     * 			
     * 
     */
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printQuality;
    /**
     * 
     * 				This element identifies the name of the group of counters specified
     * 				See CounterGroupName dictionary
     * 			
     * 
     */
    @XmlElement(name = "CounterGroupName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String counterGroupName;
    // Counter and CounterGroup carry no namespace in their annotations, so they are qualified with
    // this package's counter namespace. The eight filter fields above use the dictionaries
    // namespace.
    @XmlElement(name = "Counter")
    protected List<Counter> counter;
    // CounterGroup contains itself. A group may hold further groups to any depth, and both lists
    // may be empty because minOccurs is 0.
    @XmlElement(name = "CounterGroup")
    protected List<CounterGroup> counterGroup;

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        // MediaInputID is the only filter typed by a dictionary class rather than String. Null
        // omits the element, and no value such as "Any" is filled in here.
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setMediaInputID(InputBin value) {
        // All eight filter fields are optional. Setting one to null removes that element from the
        // marshalled group.
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        // MediaOutputID and the filters after it are plain strings. Their values are not checked
        // against the named dictionaries here.
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the finishings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishings() {
        return finishings;
    }

    /**
     * Sets the value of the finishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishings(String value) {
        this.finishings = value;
    }

    /**
     * Gets the value of the printModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintModeID() {
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the printQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    /**
     * Gets the value of the counterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterGroupName() {
        // CounterGroupName is the last filter. It is written just before the Counter elements,
        // following the propOrder sequence.
        return counterGroupName;
    }

    /**
     * Sets the value of the counterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterGroupName(String value) {
        this.counterGroupName = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * </p>
     * 
     * 
     * @return
     *     The value of the counter property.
     */
    public List<Counter> getCounter() {
        // The list is created on first access, so a group never given counters returns an empty
        // list rather than null. An empty list marshals with no Counter elements, which the schema
        // allows.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        // The same instance is returned each time, and additions made through it are what get
        // marshalled.
        return this.counter;
    }

    /**
     * Gets the value of the counterGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * </p>
     * 
     * 
     * @return
     *     The value of the counterGroup property.
     */
    public List<CounterGroup> getCounterGroup() {
        // This list is created lazily like the counter list. A leaf group returns an empty list,
        // which is where recursive walks stop.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        // Nested groups are written in list order, after all Counter elements of this group.
        return this.counterGroup;
    }

}
