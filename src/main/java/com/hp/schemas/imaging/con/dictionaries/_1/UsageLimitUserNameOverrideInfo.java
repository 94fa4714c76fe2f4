package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageLimitUserNameOverrideInfo complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageLimitUserNameOverrideInfo", propOrder = {
    "userName",
    "userNameTotalLimit",
    "userNameColorLimit",
    "enableTotalUsageLimit",
    "enableColorUsageLimit"
})
public class UsageLimitUserNameOverrideInfo {

    // JAXB reads and writes these fields directly, so the setters are skipped on unmarshal. Field
    // names must match the propOrder entries, which fix the element order when marshalled.
    // required = true is schema metadata only: nothing here stops userName from being null.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The limits are BigInteger, so large counts cannot overflow. Null means the element was
    // absent, and it is then left out when marshalled.
    @XmlElement(name = "UserNameTotalLimit")
    protected BigInteger userNameTotalLimit;
    @XmlElement(name = "UserNameColorLimit")
    protected BigInteger userNameColorLimit;
    // Each flag holds an EnableDisable value, or null when its element is absent, so callers must
    // treat null as a separate third state.
    @XmlElement(name = "EnableTotalUsageLimit")
    protected EnableDisable enableTotalUsageLimit;
    @XmlElement(name = "EnableColorUsageLimit")
    protected EnableDisable enableColorUsageLimit;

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
     * Gets the value of the userNameTotalLimit property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getUserNameTotalLimit() {
        return userNameTotalLimit;
    }

    /**
     * Sets the value of the userNameTotalLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setUserNameTotalLimit(BigInteger value) {
        this.userNameTotalLimit = value;
    }

    /**
     * Gets the value of the userNameColorLimit property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getUserNameColorLimit() {
        return userNameColorLimit;
    }

    /**
     * Sets the value of the userNameColorLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setUserNameColorLimit(BigInteger value) {
        this.userNameColorLimit = value;
    }

    /**
     * Gets the value of the enableTotalUsageLimit property.
     *
     * @return possible object is {@link EnableDisable }
     *
     */
    public EnableDisable getEnableTotalUsageLimit() {
        return enableTotalUsageLimit;
    }

    /**
     * Sets the value of the enableTotalUsageLimit property.
     *
     * @param value allowed object is {@link EnableDisable }
     *
     */
    public void setEnableTotalUsageLimit(EnableDisable value) {
        this.enableTotalUsageLimit = value;
    }

    /**
     * Gets the value of the enableColorUsageLimit property.
     *
     * @return possible object is {@link EnableDisable }
     *
     */
    public EnableDisable getEnableColorUsageLimit() {
        return enableColorUsageLimit;
    }

    /**
     * Sets the value of the enableColorUsageLimit property.
     *
     * @param value allowed object is {@link EnableDisable }
     *
     */
    public void setEnableColorUsageLimit(EnableDisable value) {
        this.enableColorUsageLimit = value;
    }

}
