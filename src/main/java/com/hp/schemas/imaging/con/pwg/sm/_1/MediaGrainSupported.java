/*
 * Maps the MediaGrainSupported root element to a list of strings, one per repeated MediaGrain
 * child, kept in document order.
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
    "mediaGrain"
})
@XmlRootElement(name = "MediaGrainSupported")
public class MediaGrainSupported {

    @XmlElement(name = "MediaGrain")
    protected List<String> mediaGrain;

    // Lazily creates the list so it is never null. Values are added by mutating the returned list,
    // which is the field itself.
    public List<String> getMediaGrain() {
        if (mediaGrain == null) {
            mediaGrain = new ArrayList<String>();
        }
        return this.mediaGrain;
    }

}
