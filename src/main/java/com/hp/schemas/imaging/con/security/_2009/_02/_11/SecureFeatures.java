package com.hp.schemas.imaging.con.security._2009._02._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A secure feature is an entry point to a group of services provided by an ESS.  SecureFeatures includes all of the possible 
 * SecureFeatures of an ESS.  SecureFeatures is located in USC and supports user interface interactions.
 * 
 * <p>Java class for SecureFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecureFeature" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SecureFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeatures", propOrder = {
    "secureFeature"
})
public class SecureFeatures {

    // Stays null until first access. There is no setter, so the list returned by the getter is the
    // only way to change the content.
    @XmlElement(name = "SecureFeature")
    protected List<SecureFeature> secureFeature;

    /**
     * Gets the value of the secureFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecureFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecureFeature }
     * 
     * 
     */
    public List<SecureFeature> getSecureFeature() {
        // The getter never returns null once called. An absent SecureFeature sequence and an empty
        // one look the same, and an empty list marshals to no SecureFeature elements.
        if (secureFeature == null) {
            secureFeature = new ArrayList<SecureFeature>();
        }
        return this.secureFeature;
    }

}
