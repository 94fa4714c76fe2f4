/*
 * Binds `SecurityTypesList` as repeated `SecurityType` elements, each converted to and from
 * `SecurityDescriptorT` by its exact XML string.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTypesList", propOrder = {
    "securityType"
})
public class SecurityTypesList {

    @XmlElement(name = "SecurityType")
    protected List<SecurityDescriptorT> securityType;

    // Creates the list on first access, never returning null; entries marshal as `SecurityType`
    // elements in list order.
    public List<SecurityDescriptorT> getSecurityType() {
        if (securityType == null) {
            securityType = new ArrayList<SecurityDescriptorT>();
        }
        return this.securityType;
    }

}
