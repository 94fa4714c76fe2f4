package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeeklySchedule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklySchedule", propOrder = {
    "dailySchedule"
})
@XmlSeeAlso({
    // FaxPrintingSchedule is listed so the JAXB context binds it whenever this class is bound.
    FaxPrintingSchedule.class
})
public class WeeklySchedule {

    @XmlElement(name = "DailySchedule")
    protected List<DailySchedule> dailySchedule;

    /**
     * Gets the value of the dailySchedule property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * dailySchedule property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDailySchedule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DailySchedule }
     *
     *
     */
    public List<DailySchedule> getDailySchedule() {
        // This getter never returns null, and entries are marshalled in list order. Nothing limits
        // how many DailySchedule entries there are or checks for repeats.
        if ( dailySchedule == null ) {
            dailySchedule = new ArrayList<>();
        }
        return this.dailySchedule;
    }
}
