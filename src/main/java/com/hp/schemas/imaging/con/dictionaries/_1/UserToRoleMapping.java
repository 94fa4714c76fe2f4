package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserToRoleMapping complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserToRoleMapping", propOrder = {
    "userName",
    "deviceRole"
})
public class UserToRoleMapping {

    // Both elements are marked required but stay plain nullable fields, and nothing here checks
    // them. deviceRole is a free String rather than an enum, so any role text round-trips
    // unchecked.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "DeviceRole", required = true)
    protected String deviceRole;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the deviceRole property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceRole() {
        return deviceRole;
    }

    /**
     * Sets the value of the deviceRole property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceRole(String value) {
        this.deviceRole = value;
    }

}
