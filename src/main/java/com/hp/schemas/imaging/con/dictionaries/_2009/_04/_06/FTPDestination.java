package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobCategory;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobDestinationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in propOrder sequence. Every name there must match a
 * field exactly, or the JAXB context cannot be built.
 */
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

    // Unlike the fields that follow, no namespace is set here, so DeviceJobDestinationType uses
    // the package default namespace.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String displayName;
    @XmlElement(name = "DirectoryPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String directoryPath;
    // @XmlList packs the whole list into a single FTPServerNetworkID element as
    // whitespace-separated text. For example, ["a", "b"] is written as "a b". An item that itself
    // contains a space therefore comes back as two items after a round trip.
    @XmlList
    @XmlElement(name = "FTPServerNetworkID", required = true)
    protected List<String> ftpServerNetworkID;
    // A primitive int cannot be null, so Port is always written. It reads as 0 when the element is
    // absent, which means a missing port and an explicit 0 cannot be told apart.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected int port;
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;

    /**
     * Gets device job destination type.
     *
     * @return possible object is
     * {@link DeviceJobDestinationType }
     *
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets device job destination type.
     *
     * @param value allowed object is
     * {@link DeviceJobDestinationType }
     *
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets device job category.
     *
     * @return possible object is
     * {@link DeviceJobCategory }
     *
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets device job category.
     *
     * @param value allowed object is
     * {@link DeviceJobCategory }
     *
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets device job name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets device job name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets display name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets display name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets directory path.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets directory path.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets ftp server network id.
     *
     * <p>
     * To modify ftp server network id, use the getter method to access a list and modify that list directly.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPServerNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFTPServerNetworkID() {
        // Created on first access so callers never see null. The returned list is live and there
        // is no setter, so changes go through this list.
        if (ftpServerNetworkID == null) {
            ftpServerNetworkID = new ArrayList<String>();
        }
        return ftpServerNetworkID;
    }

    /**
     * Gets port.
     *
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets port.
     *
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets username.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets username.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets password.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets password.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }
}
