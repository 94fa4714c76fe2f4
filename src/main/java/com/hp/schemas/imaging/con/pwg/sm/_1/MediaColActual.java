/*
 * Binds the MediaColActual root element to a list of MediaCol objects, one per repeated MediaCol
 * child in document order.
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
    "mediaCol"
})
@XmlRootElement(name = "MediaColActual")
public class MediaColActual {

    @XmlElement(name = "MediaCol")
    protected List<MediaCol> mediaCol;

    // Lazily creates the list so it is never null. MediaCol entries are added by mutating the
    // returned list, since there is no setter.
    public List<MediaCol> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol>();
        }
        return this.mediaCol;
    }

}
