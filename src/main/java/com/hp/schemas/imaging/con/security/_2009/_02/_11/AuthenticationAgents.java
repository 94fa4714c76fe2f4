/*
 * JAXB type wrapping a repeatable list of AuthenticationAgent entries, each with its own open
 * content.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgents", propOrder = {
    "authenticationAgent"
})
public class AuthenticationAgents {

    // Each AuthenticationAgent child element, in document order, unmarshals into one
    // AuthenticationAgent object.
    @XmlElement(name = "AuthenticationAgent")
    protected List<AuthenticationAgent> authenticationAgent;

    // Creates the list on first use when it is null and returns it live; callers add agents to it,
    // since there is no setter.
    public List<AuthenticationAgent> getAuthenticationAgent() {
        if (authenticationAgent == null) {
            authenticationAgent = new ArrayList<AuthenticationAgent>();
        }
        return this.authenticationAgent;
    }

}
