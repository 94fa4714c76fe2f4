/*
 * Root-level JAXB binding with an anonymous type, so a DocumentCharsetSupported element can be
 * marshalled or unmarshalled on its own; each repeated DocumentCharset child becomes one String in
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
    "documentCharset"
})
@XmlRootElement(name = "DocumentCharsetSupported")
public class DocumentCharsetSupported {

    @XmlElement(name = "DocumentCharset")
    protected List<String> documentCharset;

    // Lazily creates the list and returns it live, as there is no setter; an empty list writes no
    // DocumentCharset children.
    public List<String> getDocumentCharset() {
        if (documentCharset == null) {
            documentCharset = new ArrayList<String>();
        }
        return this.documentCharset;
    }

}
