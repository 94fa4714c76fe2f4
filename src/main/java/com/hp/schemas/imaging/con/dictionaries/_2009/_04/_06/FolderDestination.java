package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.AccessCredentials;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobCategory;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobDestinationType;
import com.hp.schemas.imaging.con.dictionaries._1.ResourceLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in propOrder sequence. Each name there must match a
 * field exactly, and the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "uncPath",
    "folderLocation",
    "accessCredentials",
    "userName",
    "password",
    "domainName",
    "ndsTreeName",
    "ndsContext"
})
public class FolderDestination {

    // All twelve elements are marked required, but that only shapes the schema. A null field is
    // omitted when marshalling rather than rejected. This element and DomainName have no namespace
    // and use the package default, unlike the rest.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String displayName;
    // Both a UNCPath string and a FolderLocation object are carried. Each is marshalled
    // independently, and nothing here keeps the two consistent.
    @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uncPath;
    @XmlElement(name = "FolderLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected AccessCredentials accessCredentials;
    // UserName and Password sit beside AccessCredentials as separate elements. Setting one does
    // not fill in or clear the other.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;
    // No namespace is given, so DomainName is read and written in the package default namespace. A
    // DomainName in the dictionaries 1.0 namespace will not bind here.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // This namespace differs from every other one in the class: it is a dated URI with no trailing
    // slash. Namespace URIs are compared as exact strings, so it must be kept character for
    // character or NDSTreeName will not bind.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", required = true)
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String ndsContext;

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
     * Gets unc path.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Sets unc path.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets folder location.
     *
     * @return possible object is
     * {@link ResourceLocation }
     *
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets folder location.
     *
     * @param value allowed object is
     * {@link ResourceLocation }
     *
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Gets access credentials.
     *
     * @return possible object is
     * {@link AccessCredentials }
     *
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Sets access credentials.
     *
     * @param value allowed object is
     * {@link AccessCredentials }
     *
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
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

    /**
     * Gets domain name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets domain name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets ndstree name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets ndstree name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets ndscontext.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets ndscontext.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }
}
