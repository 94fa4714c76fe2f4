package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ApplicationServiceProtocol;
import com.hp.schemas.imaging.con.dictionaries._1.ApplicationSupport;
import com.hp.schemas.imaging.con.dictionaries._1.SNMPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationConfig.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HostName_t" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SNMPConfig" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfig", propOrder = {
    "applicationSupport",
    "applicationServiceName",
    "applicationServiceProtocol",
    "domainName",
    "snmpConfig",
    "version"
})
public class ApplicationConfig {

    // ApplicationSupport is the only required element here. Elements are written in propOrder
    // sequence, so a new field must be added to propOrder as well.
    @XmlElement(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected ApplicationSupport applicationSupport;
    // Each list entry is written as its own ApplicationServiceName element, in list order.
    @XmlElement(name = "ApplicationServiceName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> applicationServiceName;
    @XmlElement(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // This element has no explicit namespace, so it takes this package's default rather than the
    // dictionaries 1.0 namespace. Because of @XmlList, the whole list becomes the
    // whitespace-separated text of a single DomainName element. For example, ["alpha", "beta"] is
    // written as "alpha beta". An entry that contains whitespace is split into several entries
    // when read back.
    @XmlElement(name = "DomainName")
    @XmlList
    protected List<String> domainName;
    @XmlElement(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SNMPConfig snmpConfig;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSupport }
     *     
     */
    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    /**
     * Sets the value of the applicationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSupport }
     *     
     */
    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    /**
     * Gets the value of the applicationServiceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationServiceName() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ApplicationServiceName elements.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        return this.applicationServiceName;
    }

    /**
     * Gets the value of the applicationServiceProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceProtocol }
     * 
     * 
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the one that gets marshalled.
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        return this.applicationServiceProtocol;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainName() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no DomainName text.
        if (domainName == null) {
            domainName = new ArrayList<String>();
        }
        return this.domainName;
    }

    /**
     * Gets the value of the snmpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPConfig }
     *     
     */
    public SNMPConfig getSNMPConfig() {
        // Binding uses field access, so the capitalisation of this accessor name does not affect
        // the element name.
        return snmpConfig;
    }

    /**
     * Sets the value of the snmpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPConfig }
     *     
     */
    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
