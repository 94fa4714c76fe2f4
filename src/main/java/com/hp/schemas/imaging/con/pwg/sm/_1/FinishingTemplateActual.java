/*
 * Maps the FinishingTemplateActual root element to the text of each FinishingTemplate child, held
 * as strings in document order.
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
    "finishingTemplate"
})
@XmlRootElement(name = "FinishingTemplateActual")
public class FinishingTemplateActual {

    @XmlElement(name = "FinishingTemplate")
    protected List<String> finishingTemplate;

    // Lazily creates and returns the field itself, so the result is never null and edits to it
    // show up when the object is marshalled.
    public List<String> getFinishingTemplate() {
        if (finishingTemplate == null) {
            finishingTemplate = new ArrayList<String>();
        }
        return this.finishingTemplate;
    }

}
