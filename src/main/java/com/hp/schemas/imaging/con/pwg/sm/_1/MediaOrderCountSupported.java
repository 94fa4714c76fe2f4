/*
 * Maps the MediaOrderCountSupported root element to the text of each MediaOrderCount child. Each
 * value is kept as a string and is not parsed as a number.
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
    "mediaOrderCount"
})
@XmlRootElement(name = "MediaOrderCountSupported")
public class MediaOrderCountSupported {

    @XmlElement(name = "MediaOrderCount")
    protected List<String> mediaOrderCount;

    // Returns the live list, creating an empty one when the field is null. Callers add values to
    // it directly because there is no setter.
    public List<String> getMediaOrderCount() {
        if (mediaOrderCount == null) {
            mediaOrderCount = new ArrayList<String>();
        }
        return this.mediaOrderCount;
    }

}
