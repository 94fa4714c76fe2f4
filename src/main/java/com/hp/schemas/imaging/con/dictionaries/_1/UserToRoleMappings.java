package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserToRoleMappings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserToRoleMappings", propOrder = {
    "userToRoleMapping"
})
public class UserToRoleMappings {

    @XmlElement(name = "UserToRoleMapping")
    protected List<UserToRoleMapping> userToRoleMapping;

    /**
     * Gets the value of the userToRoleMapping property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * userToRoleMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUserToRoleMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UserToRoleMapping }
     *
     *
     */
    public List<UserToRoleMapping> getUserToRoleMapping() {
        // The list is created on first access, so callers can add without a null check. The
        // returned list is the live field, and an empty list marshals as no UserToRoleMapping
        // elements.
        if ( userToRoleMapping == null ) {
            userToRoleMapping = new ArrayList<>();
        }
        return this.userToRoleMapping;
    }
}
