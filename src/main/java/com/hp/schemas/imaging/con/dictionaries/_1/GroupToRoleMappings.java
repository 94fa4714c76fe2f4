/*
 * Collects repeated GroupToRoleMapping child elements into one list. Each child is bound to a
 * GroupToRoleMapping object, whose own content is kept as an open list of elements.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupToRoleMappings", propOrder = {
    "groupToRoleMapping"
})
public class GroupToRoleMappings {

    @XmlElement(name = "GroupToRoleMapping")
    protected List<GroupToRoleMapping> groupToRoleMapping;

    // Creates the list on first call, so it never returns null. Each entry marshals as its own
    // GroupToRoleMapping child in list order, and an empty list writes no children.
    public List<GroupToRoleMapping> getGroupToRoleMapping() {
        if (groupToRoleMapping == null) {
            groupToRoleMapping = new ArrayList<GroupToRoleMapping>();
        }
        return this.groupToRoleMapping;
    }

}
