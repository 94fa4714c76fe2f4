/*
 * Binds the MediaTypeSupported XML element to an object that keeps each repeated MediaType child
 * as one string, in document order.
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
    "mediaType"
})
@XmlRootElement(name = "MediaTypeSupported")
public class MediaTypeSupported {

    @XmlElement(name = "MediaType")
    protected List<String> mediaType;

    // Creates an empty list when the field is null, so the result is never null. With no setter,
    // callers add or remove entries through this returned live list.
    public List<String> getMediaType() {
        if (mediaType == null) {
            mediaType = new ArrayList<String>();
        }
        return this.mediaType;
    }

}
