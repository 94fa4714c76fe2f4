package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The URIs where Scan job Writers are waiting for data , the Scan job Readers are publishing data,
 *  and the location of the Content service.
 * 
 * <p>Java class for ContentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="contentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="postURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="sinkURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="sourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentResponse")
public class ContentResponse {

    /**
     * These fields are attributes, not elements, so there is no propOrder, since attribute order
     * carries no meaning in XML. contentRef is the one required attribute, but its setter still
     * accepts null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String contentRef;
    /**
     * Each anyURI value is held as a plain String. XmlSchemaType only records the schema type; no
     * URI parsing or checking happens in this class.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String postURI;
    /**
     * Optional. When null, the sinkURI attribute is not written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String sinkURI;
    /**
     * Optional. When null, the sourceURI attribute is not written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String sourceURI;

    /**
     * Gets the value of the contentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentRef() {
        return contentRef;
    }

    /**
     * Sets the value of the contentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentRef(String value) {
        this.contentRef = value;
    }

    /**
     * Gets the value of the postURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostURI() {
        return postURI;
    }

    /**
     * Sets the value of the postURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostURI(String value) {
        this.postURI = value;
    }

    /**
     * Gets the value of the sinkURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinkURI() {
        return sinkURI;
    }

    /**
     * Sets the value of the sinkURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinkURI(String value) {
        this.sinkURI = value;
    }

    /**
     * Gets the value of the sourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceURI() {
        return sourceURI;
    }

    /**
     * Sets the value of the sourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceURI(String value) {
        this.sourceURI = value;
    }

}
