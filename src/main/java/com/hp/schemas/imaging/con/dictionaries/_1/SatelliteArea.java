/*
 * Maps the satellite-area strings of the schema to constants and stores each XML spelling, so
 * value() and fromValue() mirror the JAXB binding.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Java class for SatelliteArea. <EnumType>
 */
@XmlType(name = "SatelliteArea")
@XmlEnum
public enum SatelliteArea {

	INMARSAT("INMARSAT"),
	@XmlEnumValue("INMARSATAtlanticEast")
	INMARSAT_ATLANTIC_EAST("INMARSATAtlanticEast"), 
	@XmlEnumValue("INMARSATAtlanticWest")
	INMARSAT_ATLANTIC_WEST("INMARSATAtlanticWest"), 
	@XmlEnumValue("INMARSATIndian")
	INMARSAT_INDIAN("INMARSATIndian"), 
	@XmlEnumValue("INMARSATPacific")
	INMARSAT_PACIFIC("INMARSATPacific"), 
	@XmlEnumValue("InternationalFreephoneService")
	INTERNATIONAL_FREEPHONE_SERVICE("InternationalFreephoneService");

	private final String value;

	SatelliteArea(String v) {

		value = v;
	}

	public String value() {

		return value;
	}

	public static SatelliteArea fromValue(String v) {

		for (SatelliteArea c : SatelliteArea.values()) {
			// Uses whole-string equality, not prefix matching, so "INMARSAT" returns only the
			// first constant and "INMARSATIndian" returns only its own.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
