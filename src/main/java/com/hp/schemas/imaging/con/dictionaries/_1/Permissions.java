/*
 * Collects the repeated Permission child elements of schema type Permissions as plain strings, one
 * per element, in document order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "permission"
})
public class Permissions {

    @XmlElement(name = "Permission")
    protected List<String> permission;

    // Returns the live list, creating it on first call, so an absent element gives an empty list
    // rather than null.
    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
    }

}
