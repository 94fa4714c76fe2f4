package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for FaxPrintingSchedule.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxPrintingSchedule")
public class FaxPrintingSchedule
    extends WeeklySchedule {


}
