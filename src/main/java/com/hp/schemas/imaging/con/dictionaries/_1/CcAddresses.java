package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CcAddresses complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAddresses", propOrder = {"ccAddress"})
public class CcAddresses {

    // Stays null until first read. An absent element and an empty list both marshal as no
    // CcAddress elements.
    @XmlElement(name = "CcAddress")
    protected List<EmailAddressDisplay> ccAddress;

    /**
     * Gets the value of the ccAddress property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the ccAddress property. <p> For example, to add a new item, do as follows:
     * <pre> getCcAddress().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link EmailAddressDisplay }
     *
     */
    public List<EmailAddressDisplay> getCcAddress() {
        // Created on demand, so callers never get null and can add to the returned list directly.
        if (ccAddress == null) {
            ccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.ccAddress;
    }

}
