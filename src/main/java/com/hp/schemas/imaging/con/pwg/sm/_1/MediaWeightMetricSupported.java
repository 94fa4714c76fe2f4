/*
 * Binds the MediaWeightMetricSupported element, turning each MediaWeightMetric child into an
 * Integer entry of one list. JAXB fills the field directly because access type is FIELD.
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
    "mediaWeightMetric"
})
@XmlRootElement(name = "MediaWeightMetricSupported")
public class MediaWeightMetricSupported {

    @XmlElement(name = "MediaWeightMetric")
    protected List<Integer> mediaWeightMetric;

    // Allocates the list on first use if the field is null and returns that same list, so whatever
    // the caller puts in it is what gets marshalled.
    public List<Integer> getMediaWeightMetric() {
        if (mediaWeightMetric == null) {
            mediaWeightMetric = new ArrayList<Integer>();
        }
        return this.mediaWeightMetric;
    }

}
