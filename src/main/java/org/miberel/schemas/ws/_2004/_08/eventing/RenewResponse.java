/*
 * Reply to a renewal, reporting the granted expiry as plain text.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expires"
})
@XmlRootElement(name = "RenewResponse")
public class RenewResponse {

    // Left as received and null when the element is absent; callers must parse it themselves.
    @XmlElement(name = "Expires")
    protected String expires;

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

}
