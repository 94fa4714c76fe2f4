/*
 * Root-level JAXB binding with an anonymous type, so a DocumentFormatSupported element can be
 * marshalled or unmarshalled on its own; each repeated DocumentFormat child becomes one String in
 * a list, kept in document order.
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
    "documentFormat"
})
@XmlRootElement(name = "DocumentFormatSupported")
public class DocumentFormatSupported {

    @XmlElement(name = "DocumentFormat")
    protected List<String> documentFormat;

    // Lazily creates the list and returns it live, as there is no setter; an empty list writes no
    // DocumentFormat children.
    public List<String> getDocumentFormat() {
        if (documentFormat == null) {
            documentFormat = new ArrayList<String>();
        }
        return this.documentFormat;
    }

}
