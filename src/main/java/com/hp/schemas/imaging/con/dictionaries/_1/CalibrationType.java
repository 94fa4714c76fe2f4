/*
 * Maps the text of the CalibrationType XML element, which Calibration holds in its required
 * calibrationType field, to one Java constant and back. JAXB reads and writes each constant's
 * @XmlEnumValue string, and value and fromValue give code the same mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationType.</p>
 *
 */
@XmlType(name = "CalibrationType")
@XmlEnum
public enum CalibrationType {

    @XmlEnumValue("lightSensorElectricalCalibration")
    LIGHT_SENSOR_ELECTRICAL_CALIBRATION("lightSensorElectricalCalibration"),
    @XmlEnumValue("lightSensorPhysicalCalibration")
    LIGHT_SENSOR_PHYSICAL_CALIBRATION("lightSensorPhysicalCalibration"),
    @XmlEnumValue("dropDetectorPhysicalCalibration")
    DROP_DETECTOR_PHYSICAL_CALIBRATION("dropDetectorPhysicalCalibration"),
    @XmlEnumValue("paperAdvanceCalibration")
    PAPER_ADVANCE_CALIBRATION("paperAdvanceCalibration"),
    @XmlEnumValue("printheadAlignment")
    PRINTHEAD_ALIGNMENT("printheadAlignment"),
    @XmlEnumValue("mediaCalibration")
    MEDIA_CALIBRATION("mediaCalibration");
    private final String value;

    CalibrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so
     * fromValue("printheadAlignment") returns PRINTHEAD_ALIGNMENT as the fifth constant checked;
     * unlisted text throws IllegalArgumentException.
     */
    public static CalibrationType fromValue(String v) {
        for (CalibrationType c : CalibrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
