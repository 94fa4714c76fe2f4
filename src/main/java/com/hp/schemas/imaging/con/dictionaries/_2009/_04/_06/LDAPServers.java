package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAPServers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServers", propOrder = {
    "ldapServer"
})
public class LDAPServers {

    // Each LDAPServer in the list becomes its own repeated LDAPServer element, in list order. An
    // empty or null list writes none.
    @XmlElement(name = "LDAPServer")
    protected List<LDAPServer> ldapServer;

    /**
     * Gets the value of the ldapServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAPServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDAPServer }
     * 
     * 
     */
    public List<LDAPServer> getLDAPServer() {
        // Created empty on first access so callers can add without a null check. With no setter,
        // the returned list is the only way to change the contents.
        if (ldapServer == null) {
            ldapServer = new ArrayList<LDAPServer>();
        }
        return this.ldapServer;
    }

}
