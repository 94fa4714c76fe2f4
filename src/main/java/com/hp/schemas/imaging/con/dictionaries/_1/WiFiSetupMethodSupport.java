package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WiFiSetupMethodSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiFiSetupMethodSupport", propOrder = {
    "setupMethod"
})
public class WiFiSetupMethodSupport {

    @XmlElement(name = "SetupMethod")
    protected List<SetupMethod> setupMethod;

    /**
     * Gets the value of the setupMethod property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the setupMethod
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSetupMethod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SetupMethod }
     *
     *
     */
    public List<SetupMethod> getSetupMethod() {
        // The list is created on first call, so an absent SetupMethod list reads as empty rather
        // than null. Edits to the returned list are what gets marshalled.
        if ( setupMethod == null ) {
            setupMethod = new ArrayList<>();
        }
        return this.setupMethod;
    }
}
