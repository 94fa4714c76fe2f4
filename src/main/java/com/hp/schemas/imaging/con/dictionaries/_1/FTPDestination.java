/*
 * Binds an FTPDestination element to nine child fields: destination type, category, job name,
 * display name, directory path, server network IDs, port, user name and password. propOrder fixes
 * the order in which JAXB writes these elements. Every child except Port is marked required by the
 * schema. All fields are set through plain setters except the server ID list, which is filled
 * through its getter.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPDestination", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "directoryPath",
    "ftpServerNetworkID",
    "port",
    "userName",
    "password"
})
public class FTPDestination {

    // These two wrap free strings, not enums, so any destination type or category text is
    // accepted.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", required = true)
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "DirectoryPath", required = true)
    protected String directoryPath;
    // @XmlList holds all server IDs in one element as whitespace-separated tokens. So the text "a
    // b" unmarshals to two entries, and an ID containing a space would split when read back.
    @XmlList
    @XmlElement(name = "FTPServerNetworkID", required = true)
    protected List<String> ftpServerNetworkID;
    // This is a primitive int, so an unset or absent Port reads as 0. JAXB also always writes a
    // Port element, even when the value was never set.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "Password", required = true)
    protected String password;

    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    public String getDeviceJobName() {
        return deviceJobName;
    }

    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    // Created on the first call and returned live. With no setter, server IDs are added through
    // this list.
    public List<String> getFTPServerNetworkID() {
        if (ftpServerNetworkID == null) {
            ftpServerNetworkID = new ArrayList<String>();
        }
        return this.ftpServerNetworkID;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
