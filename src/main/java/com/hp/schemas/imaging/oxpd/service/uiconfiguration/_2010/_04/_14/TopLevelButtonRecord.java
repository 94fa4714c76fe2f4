package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopLevelButtonRecord complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TopLevelButtonRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="description" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="requestedPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="browserTarget" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserTarget"/>
 *         &lt;element name="icon" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}Icon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = {
    "id",
    "title",
    "description",
    "requestedPosition",
    "browserTarget",
    "icon"
})
public class TopLevelButtonRecord {

    // The propOrder entries fix the order in which the fields are written, and that order must
    // match the schema sequence: id, title, description, requestedPosition, browserTarget, icon.
    // The element names come from the field names.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected LocalizedStrings title;
    @XmlElement(required = true)
    protected LocalizedStrings description;
    // A primitive cannot be null, so this element is always written, and it reads as 0 when never
    // set or absent from the input. Zero therefore cannot be told apart from "not given".
    protected int requestedPosition;
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;
    // byte[] maps to base64 text in XML. A null array leaves the element out on marshal, since no
    // required flag is set on this field.
    protected byte[] icon;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the requestedPosition property.
     * 
     */
    public int getRequestedPosition() {
        return requestedPosition;
    }

    /**
     * Sets the value of the requestedPosition property.
     * 
     */
    public void setRequestedPosition(int value) {
        this.requestedPosition = value;
    }

    /**
     * Gets the value of the browserTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserTarget }
     *     
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserTarget }
     *     
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // Returns the stored array itself, not a copy. Writing into it changes this record.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // Keeps the caller's array by reference, so the caller's later writes alter the icon.
        this.icon = ((byte[]) value);
    }

}
