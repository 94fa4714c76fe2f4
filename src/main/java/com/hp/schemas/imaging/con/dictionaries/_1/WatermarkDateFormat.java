/*
 * Pairs each watermark date-format constant with its schema string, which differs from the Java
 * name. For example, YY_SLASH_MM_SLASH_DD corresponds to "YYSlashMMSlashDD".
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WatermarkDateFormat.
 */
@XmlType(name = "WatermarkDateFormat")
@XmlEnum
public enum WatermarkDateFormat {

    @XmlEnumValue("YYSlashMMSlashDD")
    YY_SLASH_MM_SLASH_DD("YYSlashMMSlashDD"),
    @XmlEnumValue("abbreviatedMonthSpaceDayCommaYYYY")
    ABBREVIATED_MONTH_SPACE_DAY_COMMA_YYYY("abbreviatedMonthSpaceDayCommaYYYY"),
    @XmlEnumValue("monthSlashDaySlashQuoteYY")
    MONTH_SLASH_DAY_SLASH_QUOTE_YY("monthSlashDaySlashQuoteYY"),
    @XmlEnumValue("daySpaceMonthCommaYYYY")
    DAY_SPACE_MONTH_COMMA_YYYY("daySpaceMonthCommaYYYY"),
    @XmlEnumValue("daySlashMonthSlashQuoteYY")
    DAY_SLASH_MONTH_SLASH_QUOTE_YY("daySlashMonthSlashQuoteYY"),
    @XmlEnumValue("monthSpaceDayCommaYYYY")
    MONTH_SPACE_DAY_COMMA_YYYY("monthSpaceDayCommaYYYY");
    private final String value;

    WatermarkDateFormat( String v ) {
        value = v;
    }

    /**
     * Callers writing XML must use this value and not name(), because the two strings differ for
     * every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Accepts only the schema strings. fromValue("monthSpaceDayCommaYYYY") returns
     * MONTH_SPACE_DAY_COMMA_YYYY, while passing "MONTH_SPACE_DAY_COMMA_YYYY" throws, even though
     * valueOf would accept it.
     */
    public static WatermarkDateFormat fromValue( String v ) {
        for ( WatermarkDateFormat c : WatermarkDateFormat.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
