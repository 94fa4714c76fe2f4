/*
 * Maps the MediaInputTrayCheckActual root element to the text of its repeated MediaInputTrayCheck
 * children, held as strings in document order.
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
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckActual")
public class MediaInputTrayCheckActual {

    @XmlElement(name = "MediaInputTrayCheck")
    protected List<String> mediaInputTrayCheck;

    // Creates the backing list on first use and returns it directly. Callers append values to it,
    // and an element with no children reads as an empty list.
    public List<String> getMediaInputTrayCheck() {
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<String>();
        }
        return this.mediaInputTrayCheck;
    }

}
