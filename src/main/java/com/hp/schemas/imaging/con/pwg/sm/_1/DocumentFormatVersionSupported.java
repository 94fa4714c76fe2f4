/*
 * Root-level JAXB binding with an anonymous type, so a DocumentFormatVersionSupported element can
 * be marshalled or unmarshalled on its own; each repeated DocumentFormatVersion child becomes one
 * String in a list, kept in document order.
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
    "documentFormatVersion"
})
@XmlRootElement(name = "DocumentFormatVersionSupported")
public class DocumentFormatVersionSupported {

    @XmlElement(name = "DocumentFormatVersion")
    protected List<String> documentFormatVersion;

    // Lazily creates the list on first call and returns it live, so callers fill it directly as
    // there is no setter; an empty list writes no DocumentFormatVersion children.
    public List<String> getDocumentFormatVersion() {
        if (documentFormatVersion == null) {
            documentFormatVersion = new ArrayList<String>();
        }
        return this.documentFormatVersion;
    }

}
