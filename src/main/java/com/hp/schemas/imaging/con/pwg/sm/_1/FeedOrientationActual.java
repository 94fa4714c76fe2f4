/*
 * Maps the FeedOrientationActual root element to a list of strings, one per repeated
 * FeedOrientation child, in document order.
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
    "feedOrientation"
})
@XmlRootElement(name = "FeedOrientationActual")
public class FeedOrientationActual {

    @XmlElement(name = "FeedOrientation")
    protected List<String> feedOrientation;

    // Creates the list lazily so it is never null; the caller receives the field itself, and
    // adding a string here adds one FeedOrientation child on marshalling.
    public List<String> getFeedOrientation() {
        if (feedOrientation == null) {
            feedOrientation = new ArrayList<String>();
        }
        return this.feedOrientation;
    }

}
