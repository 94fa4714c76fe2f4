package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * These names may appear in the consumablesCounter.name element.
 * 
 * <p>Java class for ConsumablesCounterNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumablesCounterNames">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="StaplesUsed"/>
 *     &lt;enumeration value="AgentUsed"/>
 *     &lt;enumeration value="AgentSuppliesRemoved"/>
 *     &lt;enumeration value="TotalEstimatedImpressionsRemaining"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumablesCounterNames")
@XmlEnum
public enum ConsumablesCounterNames {


    /**
     * This counter defines how many staples were used during the lifetime of the counter.
     * 
     */
    @XmlEnumValue("StaplesUsed")
    STAPLES_USED("StaplesUsed"),

    /**
     * This counter defines how much consumable was used (toner/ink/ribbon) during the lifetime of the counter.
     * 
     */
    @XmlEnumValue("AgentUsed")
    AGENT_USED("AgentUsed"),

    /**
     * This counter defines how many agent supplies have been removed during the lifetime of this "family" of supplies.
     * 
     */
    @XmlEnumValue("AgentSuppliesRemoved")
    AGENT_SUPPLIES_REMOVED("AgentSuppliesRemoved"),

    /**
     * This counter defines how many impressions remain until the "family" of consumable is replaced.  Estimate may not be available if low density of agent is used.
     * 
     */
    @XmlEnumValue("TotalEstimatedImpressionsRemaining")
    TOTAL_ESTIMATED_IMPRESSIONS_REMAINING("TotalEstimatedImpressionsRemaining");
    /**
     * These values are PascalCase, for example "AgentUsed", unlike the camelCase values of the
     * neighbouring enums. "agentUsed" does not match.
     */
    private final String value;

    ConsumablesCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over the four counter names. Unmatched text or null throws
     * IllegalArgumentException carrying that text.
     */
    public static ConsumablesCounterNames fromValue(String v) {
        for (ConsumablesCounterNames c: ConsumablesCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
