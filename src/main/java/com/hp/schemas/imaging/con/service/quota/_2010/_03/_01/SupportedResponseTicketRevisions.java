package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of supported ticket revision numbers.
 * <p/>
 * <p/>
 * <p/>
 * Java class for SupportedResponseTicketRevisions complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SupportedResponseTicketRevisions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Revision" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Revision" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedResponseTicketRevisions", propOrder = {"revision"})
public class SupportedResponseTicketRevisions {

    // Revision is declared locally in this schema, so it takes this package's default namespace;
    // only its type lives in the dictionaries namespace.
    @XmlElement(name = "Revision")
    protected List<String> revision;

    /**
     * Gets the value of the revision property, which contains the fields reference to a JAXB-managed object.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the revision property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRevision().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getRevision() {
        // The list is created on first access. A null field and an empty list both marshal to no
        // Revision elements, although the schema expects at least one.
        if (revision == null) {
            revision = new ArrayList<String>();
        }
        // This returns the live list, so changes to it change this object.
        return this.revision;
    }

}
