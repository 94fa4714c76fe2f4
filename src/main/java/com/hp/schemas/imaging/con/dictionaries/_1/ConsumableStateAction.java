package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Consumable state action values
 * 
 * <p>Java class for ConsumableStateAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableStateAction">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="acknowledge"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="continueCounterfeit"/>
 *     &lt;enumeration value="continueInBlack"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableStateAction")
@XmlEnum
public enum ConsumableStateAction {


    /**
     * acknowledge
     * 
     */
    @XmlEnumValue("acknowledge")
    ACKNOWLEDGE("acknowledge"),

    /**
     * none
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * stop
     * 
     */
    @XmlEnumValue("stop")
    STOP("stop"),

    /**
     * continue
     * 
     */
    @XmlEnumValue("continue")
    CONTINUE("continue"),

    /**
     * continueCounterfeit
     * 
     */
    @XmlEnumValue("continueCounterfeit")
    CONTINUE_COUNTERFEIT("continueCounterfeit"),

    /**
     * continueInBlack
     * 
     */
    @XmlEnumValue("continueInBlack")
    CONTINUE_IN_BLACK("continueInBlack");
    /**
     * Must equal each constant's XmlEnumValue text. The Java name CONTINUE differs from its XML
     * text "continue", and only this string is used for matching.
     */
    private final String value;

    ConsumableStateAction(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example CONTINUE_IN_BLACK.value() is "continueInBlack".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the six constants. "Stop" and "continue_in_black" both
     * throw IllegalArgumentException. A null argument also throws, because equals is called on the
     * stored string.
     */
    public static ConsumableStateAction fromValue(String v) {
        for (ConsumableStateAction c: ConsumableStateAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
