/*
 * Keeps the repeated LDAPServer child elements of one XML element in a list that JAXB fills field
 * by field during unmarshalling.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServers", propOrder = {
    "ldapServer"
})
public class LDAPServers {

    @XmlElement(name = "LDAPServer")
    protected List<LDAPServer> ldapServer;

    // Creates the list on first call and returns that live list, so callers add or remove servers
    // through it because no setter exists.
    public List<LDAPServer> getLDAPServer() {
        if (ldapServer == null) {
            ldapServer = new ArrayList<LDAPServer>();
        }
        return this.ldapServer;
    }

}
