/*
 * Binds repeated LDAPSearchRoot child elements to a list of plain strings, one string per element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPSearchRoots", propOrder = {
    "ldapSearchRoot"
})
public class LDAPSearchRoots {

    @XmlElement(name = "LDAPSearchRoot")
    protected List<String> ldapSearchRoot;

    // Creates the list on first call, so it never returns null. Each entry, for example "a" then
    // "b", writes its own LDAPSearchRoot element in that order.
    public List<String> getLDAPSearchRoot() {
        if (ldapSearchRoot == null) {
            ldapSearchRoot = new ArrayList<String>();
        }
        return this.ldapSearchRoot;
    }

}
