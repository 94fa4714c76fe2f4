/*
 * Maps the ImpositionTemplateActual root element to the text of each ImpositionTemplate child,
 * kept as strings in document order.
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
    "impositionTemplate"
})
@XmlRootElement(name = "ImpositionTemplateActual")
public class ImpositionTemplateActual {

    @XmlElement(name = "ImpositionTemplate")
    protected List<String> impositionTemplate;

    // Returns the field itself, creating it on first call; each string added becomes one
    // ImpositionTemplate child when marshalled.
    public List<String> getImpositionTemplate() {
        if (impositionTemplate == null) {
            impositionTemplate = new ArrayList<String>();
        }
        return this.impositionTemplate;
    }

}
