package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTableRevisions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTableRevisions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataLayoutRevision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableDataLayoutRevision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableDataContentRevision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableRevisions", propOrder = {
    "metadataLayoutRevision",
    "tableDataLayoutRevision",
    "tableDataContentRevision",
    "any"
})
public class PQTableRevisions {

    // All three revisions are free strings, so comparing them with String.compareTo is textual:
    // "10" sorts before "9".
    @XmlElement(name = "MetadataLayoutRevision", required = true)
    protected String metadataLayoutRevision;
    @XmlElement(name = "TableDataLayoutRevision", required = true)
    protected String tableDataLayoutRevision;
    @XmlElement(name = "TableDataContentRevision", required = true)
    protected String tableDataContentRevision;
    // Lax wildcard for children from other namespaces. Known root elements unmarshal to JAXB
    // objects, anything else stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the metadataLayoutRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataLayoutRevision() {
        return metadataLayoutRevision;
    }

    /**
     * Sets the value of the metadataLayoutRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataLayoutRevision(String value) {
        this.metadataLayoutRevision = value;
    }

    /**
     * Gets the value of the tableDataLayoutRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDataLayoutRevision() {
        return tableDataLayoutRevision;
    }

    /**
     * Sets the value of the tableDataLayoutRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDataLayoutRevision(String value) {
        this.tableDataLayoutRevision = value;
    }

    /**
     * Gets the value of the tableDataContentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDataContentRevision() {
        return tableDataContentRevision;
    }

    /**
     * Sets the value of the tableDataContentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDataContentRevision(String value) {
        this.tableDataContentRevision = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this never returns null; add wildcard content through the
        // returned live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
