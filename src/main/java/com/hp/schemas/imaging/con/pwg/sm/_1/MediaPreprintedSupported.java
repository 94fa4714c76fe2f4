/*
 * Maps the MediaPreprintedSupported root element to a list of strings taken from each repeated
 * MediaPreprinted child, in document order.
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
    "mediaPreprinted"
})
@XmlRootElement(name = "MediaPreprintedSupported")
public class MediaPreprintedSupported {

    @XmlElement(name = "MediaPreprinted")
    protected List<String> mediaPreprinted;

    // Creates the list on first access and hands back the field itself, so edits persist and are
    // what marshalling writes. An absent element reads as empty.
    public List<String> getMediaPreprinted() {
        if (mediaPreprinted == null) {
            mediaPreprinted = new ArrayList<String>();
        }
        return this.mediaPreprinted;
    }

}
