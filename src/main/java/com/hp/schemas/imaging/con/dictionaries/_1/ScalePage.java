/*
 * Gives two page-scaling choices, "ScaleToFit" and "FitWithoutScaling", each constant holding its
 * XML text for JAXB and for value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * The <con:ScalePage> values. <SimpleType>
 */
@XmlType(name = "ScalePage")
@XmlEnum
public enum ScalePage {
    @XmlEnumValue("ScaleToFit")
    SCALE_TO_FIT("ScaleToFit"), @XmlEnumValue("FitWithoutScaling")
    FIT_WITHOUT_SCALING("FitWithoutScaling");

    private final String value;

    ScalePage(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static ScalePage fromValue(String v) {

	for (ScalePage c : ScalePage.values()) {
	    // Any unmatched input, including null or a different letter case, ends in
	    // IllegalArgumentException carrying that input.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
