/*
 * JAXB-bound pair of strings naming an authentication agent. Field access lets JAXB read and write
 * both fields directly, and propOrder fixes the output order as AuthenticationAgent, then
 * AuthenticationAgentName.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentInfo", propOrder = {
    "authenticationAgent",
    "authenticationAgentName"
})
public class AuthenticationAgentInfo {

    // required = true makes the schema demand both elements, but the setters accept null, so
    // callers must fill both fields before marshalling valid XML.
    @XmlElement(name = "AuthenticationAgent", required = true)
    protected String authenticationAgent;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;

    public String getAuthenticationAgent() {
        return authenticationAgent;
    }

    public void setAuthenticationAgent(String value) {
        this.authenticationAgent = value;
    }

    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

}
