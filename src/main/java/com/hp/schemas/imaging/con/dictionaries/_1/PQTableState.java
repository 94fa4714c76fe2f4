package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTableState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PQTableState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="usable"/>
 *     &lt;enumeration value="overridden"/>
 *     &lt;enumeration value="notFound"/>
 *     &lt;enumeration value="corrupt"/>
 *     &lt;enumeration value="badXML"/>
 *     &lt;enumeration value="noData"/>
 *     &lt;enumeration value="noChecksum"/>
 *     &lt;enumeration value="badChecksum"/>
 *     &lt;enumeration value="noAuthentication"/>
 *     &lt;enumeration value="badAuthentication"/>
 *     &lt;enumeration value="invalidTableVersion"/>
 *     &lt;enumeration value="invalidDataVersion"/>
 *     &lt;enumeration value="invalidState"/>
 *     &lt;enumeration value="deleted"/>
 *     &lt;enumeration value="uninitialized"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PQTableState")
@XmlEnum
public enum PQTableState {

    /**
     * Constant order sets ordinal() and compareTo, so reordering changes any code relying on them.
     * XML carries only the quoted text.
     */
    @XmlEnumValue("usable")
    USABLE("usable"),
    @XmlEnumValue("overridden")
    OVERRIDDEN("overridden"),
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound"),
    @XmlEnumValue("corrupt")
    CORRUPT("corrupt"),
    @XmlEnumValue("badXML")
    BAD_XML("badXML"),
    @XmlEnumValue("noData")
    NO_DATA("noData"),
    @XmlEnumValue("noChecksum")
    NO_CHECKSUM("noChecksum"),
    @XmlEnumValue("badChecksum")
    BAD_CHECKSUM("badChecksum"),
    @XmlEnumValue("noAuthentication")
    NO_AUTHENTICATION("noAuthentication"),
    @XmlEnumValue("badAuthentication")
    BAD_AUTHENTICATION("badAuthentication"),
    @XmlEnumValue("invalidTableVersion")
    INVALID_TABLE_VERSION("invalidTableVersion"),
    @XmlEnumValue("invalidDataVersion")
    INVALID_DATA_VERSION("invalidDataVersion"),
    @XmlEnumValue("invalidState")
    INVALID_STATE("invalidState"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    private PQTableState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the sixteen values. "badXml" or null throws
     * IllegalArgumentException holding the input.
     */
    public static PQTableState fromValue(String v) {
        for (PQTableState c : PQTableState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
