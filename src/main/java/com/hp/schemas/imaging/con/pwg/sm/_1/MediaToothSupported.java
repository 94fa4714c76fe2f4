/*
 * Maps the MediaToothSupported root element to a list of strings, one per MediaTooth child, in the
 * order they appear.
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
    "mediaTooth"
})
@XmlRootElement(name = "MediaToothSupported")
public class MediaToothSupported {

    @XmlElement(name = "MediaTooth")
    protected List<String> mediaTooth;

    // Creates the list on first call and returns the field itself. Edits made through it persist,
    // and an element with no MediaTooth children reads as an empty list.
    public List<String> getMediaTooth() {
        if (mediaTooth == null) {
            mediaTooth = new ArrayList<String>();
        }
        return this.mediaTooth;
    }

}
