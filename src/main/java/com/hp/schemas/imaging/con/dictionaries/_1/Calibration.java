package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Calibration complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calibration", propOrder = {"calibrationType", "calibrationStatus", "timeStamp", "mediaCalibration", "any"})
public class Calibration {

    // propOrder fixes the output sequence: CalibrationType, CalibrationStatus, TimeStamp,
    // MediaCalibration, Any. Changing the propOrder list changes the XML written.
    @XmlElement(name = "CalibrationType", required = true)
    protected CalibrationType calibrationType;
    // required marks the element as mandatory in the schema mapping, but the setters still accept
    // null without checking.
    @XmlElement(name = "CalibrationStatus", required = true)
    protected CalibrationStatus calibrationStatus;
    // Optional, like MediaCalibration and Any, and left null when the element is absent.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "MediaCalibration")
    protected MediaCalibration mediaCalibration;
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the calibrationType property.
     *
     */
    public CalibrationType getCalibrationType() {
        return calibrationType;
    }

    /**
     * Sets the value of the calibrationType property.
     *
     */
    public void setCalibrationType(CalibrationType value) {
        this.calibrationType = value;
    }

    /**
     * Gets the value of the calibrationStatus property.
     *
     */
    public CalibrationStatus getCalibrationStatus() {
        return calibrationStatus;
    }

    /**
     * Sets the value of the calibrationStatus property.
     *
     */
    public void setCalibrationStatus(CalibrationStatus value) {
        this.calibrationStatus = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Returns the stored calendar itself, which is mutable, so a change made through the
        // result alters this object.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the mediaCalibration property.
     *
     */
    public MediaCalibration getMediaCalibration() {
        return mediaCalibration;
    }

    /**
     * Sets the value of the mediaCalibration property.
     *
     */
    public void setMediaCalibration(MediaCalibration value) {
        this.mediaCalibration = value;
    }

    /**
     * Gets the value of the any property.
     *
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     */
    public void setAny(Any value) {
        this.any = value;
    }
}
