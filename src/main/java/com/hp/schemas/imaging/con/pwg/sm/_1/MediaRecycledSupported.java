/*
 * Maps the MediaRecycledSupported root element to a list of strings, one per MediaRecycled child,
 * in document order.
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
    "mediaRecycled"
})
@XmlRootElement(name = "MediaRecycledSupported")
public class MediaRecycledSupported {

    @XmlElement(name = "MediaRecycled")
    protected List<String> mediaRecycled;

    // Lazily creates the backing list and returns it live rather than a copy. Values are appended
    // through it, and a missing element gives an empty list.
    public List<String> getMediaRecycled() {
        if (mediaRecycled == null) {
            mediaRecycled = new ArrayList<String>();
        }
        return this.mediaRecycled;
    }

}
