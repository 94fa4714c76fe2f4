/*
 * Maps the MediaColorSupported root element to the text of each MediaColor child, held as strings
 * in the order they appear.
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
    "mediaColor"
})
@XmlRootElement(name = "MediaColorSupported")
public class MediaColorSupported {

    @XmlElement(name = "MediaColor")
    protected List<String> mediaColor;

    // Creates the list when it is still null and returns the live instance. A document with no
    // MediaColor children therefore reads as empty, not null.
    public List<String> getMediaColor() {
        if (mediaColor == null) {
            mediaColor = new ArrayList<String>();
        }
        return this.mediaColor;
    }

}
