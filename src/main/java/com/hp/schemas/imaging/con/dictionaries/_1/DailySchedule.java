package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One day's entry, written in element order: Day first, then all start times, then all stop times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailySchedule", propOrder = {
    "day",
    "scheduleStartTime",
    "scheduleStopTime"
})
public class DailySchedule {

    // Required only in the schema mapping; setDay still accepts null.
    @XmlElement(name = "Day", required = true)
    protected DaysOfWeek day;
    // Start and stop times are separate lists. Nothing here pairs them by index or checks that
    // their counts match.
    @XmlElement(name = "ScheduleStartTime")
    protected List<ScheduleTime> scheduleStartTime;
    @XmlElement(name = "ScheduleStopTime")
    protected List<ScheduleTime> scheduleStopTime;

    /**
     * Gets the value of the day property.
     *
     * @return possible object is {@link DaysOfWeek }
     *
     */
    public DaysOfWeek getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is {@link DaysOfWeek }
     *
     */
    public void setDay(DaysOfWeek value) {
        this.day = value;
    }

    /**
     * Gets the value of the scheduleStartTime property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * scheduleStartTime property. For example, to add a new item, do as follows:
     * getScheduleStartTime().add(newItem); Objects of the following type(s) are
     * allowed in the list {@link ScheduleTime }
     *
     *
     */
    public List<ScheduleTime> getScheduleStartTime() {
        // Created lazily, so reading the property on a fresh object allocates an empty list
        // instead of returning null.
        if (scheduleStartTime == null) {
            scheduleStartTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStartTime;
    }

    /**
     * Gets the value of the scheduleStopTime property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * scheduleStopTime property. For example, to add a new item, do as follows:
     * getScheduleStopTime().add(newItem); Objects of the following type(s) are
     * allowed in the list {@link ScheduleTime }
     *
     *
     */
    public List<ScheduleTime> getScheduleStopTime() {
        if (scheduleStopTime == null) {
            scheduleStopTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStopTime;
    }

}
