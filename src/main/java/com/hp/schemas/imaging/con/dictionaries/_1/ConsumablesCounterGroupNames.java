package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * These names may appear in the consumablesCounter/GroupName element.
 * 
 * <p>Java class for ConsumablesCounterGroupNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumablesCounterGroupNames">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="MaxAgentUsedByMediaSizeID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumablesCounterGroupNames")
@XmlEnum
public enum ConsumablesCounterGroupNames {


    /**
     * This counter defines how much consumable was used (toner/ink/ribbon) to reproduce a document in a particular media size and type.
     * 
     */
    @XmlEnumValue("MaxAgentUsedByMediaSizeID")
    MAX_AGENT_USED_BY_MEDIA_SIZE_ID("MaxAgentUsedByMediaSizeID");
    /**
     * There is only one constant, so only the exact text "MaxAgentUsedByMediaSizeID" is accepted.
     * Any other group name, including a lowercase variant, fails in fromValue.
     */
    private final String value;

    ConsumablesCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Either returns MAX_AGENT_USED_BY_MEDIA_SIZE_ID or throws IllegalArgumentException. Null also
     * throws.
     */
    public static ConsumablesCounterGroupNames fromValue(String v) {
        for (ConsumablesCounterGroupNames c: ConsumablesCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
