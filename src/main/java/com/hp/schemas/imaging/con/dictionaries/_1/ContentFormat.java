package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ScanJob original content format specifications
 * 
 * <p>Java class for ContentFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentFormat" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MimeMediaTypeString" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersion" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguage" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}LanguageTag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentSourceOsName" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PrintOSNameString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeviceId" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}deviceIdString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ContentSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFormat", propOrder = {
    "documentFormat",
    "documentFormatVersion",
    "documentNaturalLanguage",
    "documentSourceOsName",
    "deviceId",
    "source"
})
public class ContentFormat {

    // The five document fields are bound to the pwg/sm namespace, and Source carries no namespace
    // in its annotation. XML that puts an element under a different namespace does not match its
    // field, and the field is left unset.
    @XmlElement(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String documentFormat;
    // DocumentFormatVersion may repeat any number of times. Entries keep document order, and the
    // field stays null until the unmarshaller or the getter fills it.
    @XmlElement(name = "DocumentFormatVersion", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentFormatVersion;
    // Each repeated DocumentNaturalLanguage element becomes one String entry. No language-tag
    // check happens here.
    @XmlElement(name = "DocumentNaturalLanguage", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentNaturalLanguage;
    // Repeated DocumentSourceOsName elements, one String entry each. Order and duplicates are
    // kept.
    @XmlElement(name = "DocumentSourceOsName", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentSourceOsName;
    // Repeated DeviceId elements, one entry each. Each is stored as a plain String with no format
    // check.
    @XmlElement(name = "DeviceId", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> deviceId;
    // Optional single ContentSource. When null, the Source element is omitted.
    @XmlElement(name = "Source")
    protected ContentSource source;

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormatVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormatVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentFormatVersion() {
        // Created on first call. Every later call returns the same list instance, and that list is
        // the storage the XML is written from.
        if (documentFormatVersion == null) {
            documentFormatVersion = new ArrayList<String>();
        }
        return this.documentFormatVersion;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentNaturalLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentNaturalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentNaturalLanguage() {
        // Lazily created like the other lists. Removing entries from the returned list removes
        // them from the output.
        if (documentNaturalLanguage == null) {
            documentNaturalLanguage = new ArrayList<String>();
        }
        return this.documentNaturalLanguage;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentSourceOsName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentSourceOsName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentSourceOsName() {
        // Returns the live list. An empty list and a never-touched null field both marshal with no
        // DocumentSourceOsName elements.
        if (documentSourceOsName == null) {
            documentSourceOsName = new ArrayList<String>();
        }
        return this.documentSourceOsName;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceId() {
        // Same live-list rule. Adding null entries is not prevented here.
        if (deviceId == null) {
            deviceId = new ArrayList<String>();
        }
        return this.deviceId;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSource }
     *     
     */
    public ContentSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSource }
     *     
     */
    public void setSource(ContentSource value) {
        this.source = value;
    }

}
