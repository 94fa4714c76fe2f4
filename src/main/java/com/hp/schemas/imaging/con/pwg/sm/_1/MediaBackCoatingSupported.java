/*
 * Maps the MediaBackCoatingSupported root element to a list of strings, one per MediaBackCoating
 * child, in the order they appear.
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
    "mediaBackCoating"
})
@XmlRootElement(name = "MediaBackCoatingSupported")
public class MediaBackCoatingSupported {

    @XmlElement(name = "MediaBackCoating")
    protected List<String> mediaBackCoating;

    // Creates the backing list lazily and returns it directly, not a copy. Changes made to it are
    // what marshalling writes, and an absent element reads as an empty list.
    public List<String> getMediaBackCoating() {
        if (mediaBackCoating == null) {
            mediaBackCoating = new ArrayList<String>();
        }
        return this.mediaBackCoating;
    }

}
