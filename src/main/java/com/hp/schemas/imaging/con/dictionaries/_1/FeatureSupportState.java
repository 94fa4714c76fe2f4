package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureSupportState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeatureSupportState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notSupported"/>
 *     &lt;enumeration value="notInstalled"/>
 *     &lt;enumeration value="installedNeedToWarnUser"/>
 *     &lt;enumeration value="installedButDisabled"/>
 *     &lt;enumeration value="installedAndEnabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeatureSupportState")
@XmlEnum
public enum FeatureSupportState {


    /**
     * Does not support
     * 
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),

    /**
     * Disabled and hidden
     * 
     */
    @XmlEnumValue("notInstalled")
    NOT_INSTALLED("notInstalled"),

    /**
     * Disabled and warn user
     * 
     */
    @XmlEnumValue("installedNeedToWarnUser")
    INSTALLED_NEED_TO_WARN_USER("installedNeedToWarnUser"),

    /**
     * Disabled and grayed
     * 
     */
    @XmlEnumValue("installedButDisabled")
    INSTALLED_BUT_DISABLED("installedButDisabled"),

    /**
     * Enabled
     * 
     */
    @XmlEnumValue("installedAndEnabled")
    INSTALLED_AND_ENABLED("installedAndEnabled");
    /**
     * Schema text. Only INSTALLED_AND_ENABLED means enabled; the other four constants all describe
     * a feature that is unsupported or disabled, differing in how it is presented.
     */
    private final String value;

    FeatureSupportState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match; unknown text or null throws IllegalArgumentException. "notSupported" here
     * and in FeatureSupportMode are separate constants of different types and are not
     * interchangeable.
     */
    public static FeatureSupportState fromValue(String v) {
        for (FeatureSupportState c: FeatureSupportState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
