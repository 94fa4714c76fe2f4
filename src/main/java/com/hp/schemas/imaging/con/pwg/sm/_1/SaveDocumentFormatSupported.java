/*
 * Maps the SaveDocumentFormatSupported root element to the text of each repeated
 * SaveDocumentFormat child, collected as a list of strings.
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
    "saveDocumentFormat"
})
@XmlRootElement(name = "SaveDocumentFormatSupported")
public class SaveDocumentFormatSupported {

    // Holds one string per SaveDocumentFormat element, in document order; it remains null until it
    // is bound or the getter is called.
    @XmlElement(name = "SaveDocumentFormat")
    protected List<String> saveDocumentFormat;

    // Lazily creates the list and returns the live instance, so additions change the marshalled
    // output.
    public List<String> getSaveDocumentFormat() {
        if (saveDocumentFormat == null) {
            saveDocumentFormat = new ArrayList<String>();
        }
        return this.saveDocumentFormat;
    }

}
