/*
 * Binds an XML type holding a required list of ConfigMethod elements. When unmarshalled, the list
 * keeps the order the elements had in the document.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AutoAssignmentPriority", propOrder = {
    "configMethod"
})
public class IPv4AutoAssignmentPriority {

    @XmlElement(name = "ConfigMethod", required = true)
    protected List<ConfigMethod> configMethod;

    // Creates the list lazily. An unmarshalled document with no ConfigMethod elements gives an
    // empty list here, not null.
    public List<ConfigMethod> getConfigMethod() {
        if (configMethod == null) {
            configMethod = new ArrayList<>();
        }
        return this.configMethod;
    }

}
