/*
 * Collects the repeated PermissionInfo child elements of schema type PermissionInfos into a list
 * of PermissionInfo objects, each holding its own untyped children.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfos", propOrder = {
    "permissionInfo"
})
public class PermissionInfos {

    @XmlElement(name = "PermissionInfo")
    protected List<PermissionInfo> permissionInfo;

    // Returns the live list, creating it on first call, so an absent element gives an empty list
    // rather than null.
    public List<PermissionInfo> getPermissionInfo() {
        if (permissionInfo == null) {
            permissionInfo = new ArrayList<PermissionInfo>();
        }
        return this.permissionInfo;
    }

}
