package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalizedStrings.xml element.
 * 
 * <p>Java class for LocalizedStrings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedStrings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "LocalizedStrings", propOrder = {
    "localizedString"
})
public class LocalizedStrings {

    // The schema requires at least one LocalizedString. JAXB does not enforce that here, so an
    // empty list marshals no child elements and the output then breaks that minimum.
    @XmlElement(name = "LocalizedString", required = true)
    protected List<LocalizedString> localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedString }
     * 
     * 
     */
    public List<LocalizedString> getLocalizedString() {
        // The list is created lazily, so an unmarshalled object with no children keeps a null
        // field until this is called. The returned list is live, which is why there is no setter.
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedString>();
        }
        return this.localizedString;
    }

}
