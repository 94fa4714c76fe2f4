/*
 * Maps each region string used in the XML schema to a Java constant and back. JAXB binds element
 * text through the @XmlEnumValue strings, while value() and fromValue() give hand-written code the
 * same mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:RegionName> values. <EnumType>
 */
@XmlType(name = "RegionName")
@XmlEnum
public enum RegionName {
	@XmlEnumValue("africa")
	AFRICA("africa"), @XmlEnumValue("asiaPacific")
	ASIA_PACIFIC("asiaPacific"), @XmlEnumValue("caribbean")
	CARIBBEAN("caribbean"), @XmlEnumValue("europe")
	EUROPE("europe"), @XmlEnumValue("indiaChina")
	INDIA_CHINA("indiaChina"), @XmlEnumValue("japanCISMEA")
	JAPAN_CISMEA("japanCISMEA"), @XmlEnumValue("latinAmerica")
	LATIN_AMERICA("latinAmerica"), @XmlEnumValue("middleEast")
	MIDDLE_EAST("middleEast"),
	NALAAP("NALAAP"), @XmlEnumValue("nordic")
	NORDIC("nordic"), @XmlEnumValue("northAfrica")
	NORTH_AFRICA("northAfrica"), @XmlEnumValue("northAmericaUSACanada")
	NORTH_AMERICA_USA_CANADA("northAmericaUSACanada"), @XmlEnumValue("northWestAfrica")
	NORTH_WEST_AFRICA("northWestAfrica"), @XmlEnumValue("notSupported")
	NOT_SUPPORTED("notSupported"), @XmlEnumValue("southernAfrica")
	SOUTHERN_AFRICA("southernAfrica"), @XmlEnumValue("universal")
	UNIVERSAL("universal");

	private final String value;

	RegionName(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static RegionName fromValue(String v) {
		for (RegionName c : RegionName.values()) {
			// Matching is exact and case-sensitive, so "Africa" or a null argument matches nothing
			// and reaches the throw below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
