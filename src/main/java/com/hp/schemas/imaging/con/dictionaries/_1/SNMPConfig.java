package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:SNMPConfig> element <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfig", propOrder = {
    "accessOption",
    "getCommunityNameConfig",
    "setCommunityNameConfig",
    "getCommunityName",
    "setCommunityName"
})
@XmlSeeAlso( {
    // This registers the subclass with the JAXB context, so an SNMPConfig value can be read or
    // written as SNMPConfigWithVersion.
    SNMPConfigWithVersion.class
})
public class SNMPConfig {

    // Field access means JAXB binds these fields directly. The propOrder entries must match the
    // field names exactly, or building the JAXBContext fails.
    @XmlElement(name = "AccessOption")
    protected AccessOption accessOption;
    @XmlElement(name = "GetCommunityNameConfig")
    protected CommunityNameConfig getCommunityNameConfig;
    @XmlElement(name = "SetCommunityNameConfig")
    protected CommunityNameConfig setCommunityNameConfig;
    // Because the field names start with get and set, the accessors are named getGetCommunityName
    // and setGetCommunityName. Renaming a field also means changing its propOrder entry.
    @XmlElement(name = "GetCommunityName")
    protected String getCommunityName;
    @XmlElement(name = "SetCommunityName")
    protected String setCommunityName;

    /**
     * Gets the value of the accessOption property.
     * 
     * @return possible object is {@link AccessOption }
     * 
     */
    public AccessOption getAccessOption() {

	return accessOption;
    }

    /**
     * Sets the value of the accessOption property.
     * 
     * @param value
     * allowed object is {@link AccessOption }
     * 
     */
    public void setAccessOption(AccessOption value) {

	this.accessOption = value;
    }

    /**
     * Gets the value of the getCommunityNameConfig property.
     * 
     * @return possible object is {@link CommunityNameConfig }
     * 
     */
    public CommunityNameConfig getGetCommunityNameConfig() {

	return getCommunityNameConfig;
    }

    /**
     * Sets the value of the getCommunityNameConfig property.
     * 
     * @param value
     * allowed object is {@link CommunityNameConfig }
     * 
     */
    public void setGetCommunityNameConfig(CommunityNameConfig value) {

	this.getCommunityNameConfig = value;
    }

    /**
     * Gets the value of the setCommunityNameConfig property.
     * 
     * @return possible object is {@link CommunityNameConfig }
     * 
     */
    public CommunityNameConfig getSetCommunityNameConfig() {

	return setCommunityNameConfig;
    }

    /**
     * Sets the value of the setCommunityNameConfig property.
     * 
     * @param value
     * allowed object is {@link CommunityNameConfig }
     * 
     */
    public void setSetCommunityNameConfig(CommunityNameConfig value) {

	this.setCommunityNameConfig = value;
    }

    /**
     * Gets the value of the getCommunityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetCommunityName() {

	return getCommunityName;
    }

    /**
     * Sets the value of the getCommunityName property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setGetCommunityName(String value) {

	this.getCommunityName = value;
    }

    /**
     * Gets the value of the setCommunityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetCommunityName() {

	return setCommunityName;
    }

    /**
     * Sets the value of the setCommunityName property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setSetCommunityName(String value) {

	this.setCommunityName = value;
    }

}
