/*
 * Maps the StitchingReferenceEdgeSupported root element to a list of strings, one for the text of
 * each StitchingReferenceEdge child.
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
    "stitchingReferenceEdge"
})
@XmlRootElement(name = "StitchingReferenceEdgeSupported")
public class StitchingReferenceEdgeSupported {

    // Each StitchingReferenceEdge element adds one string, kept in document order; a null or empty
    // list marshals to no children.
    @XmlElement(name = "StitchingReferenceEdge")
    protected List<String> stitchingReferenceEdge;

    // Lazily creates the list and returns it live, so additions are kept on this object and appear
    // when it is marshalled.
    public List<String> getStitchingReferenceEdge() {
        if (stitchingReferenceEdge == null) {
            stitchingReferenceEdge = new ArrayList<String>();
        }
        return this.stitchingReferenceEdge;
    }

}
