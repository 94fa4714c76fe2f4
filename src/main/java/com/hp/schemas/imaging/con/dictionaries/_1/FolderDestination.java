package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FolderDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceJobDestinationType" type="DeviceJobDestinationType"/>
 *         &lt;element name="DeviceJobCategory" type="DeviceJobCategory"/>
 *         &lt;element name="DeviceJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNCPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FolderLocation" type="ResourceLocation"/>
 *         &lt;element name="AccessCredentials" type="AccessCredentials"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NDSTreeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NDSContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // With FIELD access JAXB binds these fields directly, not the getters, and writes the elements
    // in propOrder sequence. A renamed field must also be renamed in propOrder, or the JAXB
    // context cannot be built.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    protected DeviceJobDestinationType deviceJobDestinationType;
    // Every element is marked required, yet all fields start null and every setter accepts null.
    // Nothing in this class rejects an incomplete destination.
    @XmlElement(name = "DeviceJobCategory", required = true)
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // UNCPath is kept verbatim. Unlike DomainName it has no whitespace adapter, so leading,
    // trailing and repeated spaces survive reading and writing.
    @XmlElement(name = "UNCPath", required = true)
    protected String uncPath;
    // FolderLocation and AccessCredentials are nested objects. The getters return the held
    // instance, so changes made through them show up in this destination.
    @XmlElement(name = "FolderLocation", required = true)
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", required = true)
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Password is an ordinary String element. This class does no encoding of its own, so the
    // marshalled text is exactly what setPassword received.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // CollapsedStringAdapter works on unmarshal. It trims both ends and turns each inner run of
    // whitespace into one space, so " corp  east " reads back as "corp east". On marshal the
    // string passes through unchanged.
    @XmlElement(name = "DomainName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domainName;
    // NDSTreeName and NDSContext are required by the schema like the rest. If either is left null,
    // JAXB omits the element and the output no longer matches the schema.
    @XmlElement(name = "NDSTreeName", required = true)
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", required = true)
    protected String ndsContext;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        // Passing null clears the value, and JAXB then leaves the DeviceJobDestinationType element
        // out when marshalling.
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *     
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *     
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLocation }
     *     
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets the value of the folderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLocation }
     *     
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Gets the value of the accessCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCredentials }
     *     
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Sets the value of the accessCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCredentials }
     *     
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        // The adapter is not applied here. A value set through this method keeps its whitespace in
        // the object and in marshalled output; only unmarshalling collapses it.
        this.domainName = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

}
