package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:SNMPConfigWithVersion> element <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigWithVersion", propOrder = {
    "snmp",
    "version"
})
public class SNMPConfigWithVersion
	extends SNMPConfig {

    // These elements come after all the SNMPConfig elements in the XML, then in propOrder
    // sequence.
    @XmlElement(name = "SNMP")
    protected EnableDisable snmp;
    // Optional. Null is left out on marshalling.
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the snmp property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getSNMP() {

	return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     * allowed object is {@link EnableDisable }
     * 
     */
    public void setSNMP(EnableDisable value) {

	this.snmp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getVersion() {

	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     * allowed object is {@link Version }
     * 
     */
    public void setVersion(Version value) {

	this.version = value;
    }

}
