/*
 * The power-on counterpart of the auto-off setting: a required time plus the DaysOfWeek entries it
 * applies to, bound by JAXB through the fields in propOrder order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnTimeAndDaySetting", propOrder = {
    "autoOnTimeValue",
    "daysOfWeek"
})
public class AutoOnTimeAndDaySetting {

    @XmlElement(name = "AutoOnTimeValue", required = true)
    protected XMLGregorianCalendar autoOnTimeValue;
    @XmlElement(name = "DaysOfWeek")
    protected List<DaysOfWeek> daysOfWeek;

    public XMLGregorianCalendar getAutoOnTimeValue() {
        return autoOnTimeValue;
    }

    public void setAutoOnTimeValue(XMLGregorianCalendar value) {
        this.autoOnTimeValue = value;
    }

    // There is no setter, so callers change the days through this live list. It is created empty
    // on first access, so an absent element gives an empty list rather than null.
    public List<DaysOfWeek> getDaysOfWeek() {
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
