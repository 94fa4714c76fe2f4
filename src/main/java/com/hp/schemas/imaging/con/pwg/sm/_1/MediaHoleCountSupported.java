/*
 * Maps the MediaHoleCountSupported root element to a list of Integer values, each parsed from the
 * text of one MediaHoleCount child.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaHoleCount"
})
@XmlRootElement(name = "MediaHoleCountSupported")
public class MediaHoleCountSupported {

    @XmlElement(name = "MediaHoleCount")
    protected List<Integer> mediaHoleCount;

    // Never returns null: an empty list is created on first call. Counts are added through this
    // live list, and those additions are what marshalling writes.
    public List<Integer> getMediaHoleCount() {
        if (mediaHoleCount == null) {
            mediaHoleCount = new ArrayList<Integer>();
        }
        return this.mediaHoleCount;
    }

}
