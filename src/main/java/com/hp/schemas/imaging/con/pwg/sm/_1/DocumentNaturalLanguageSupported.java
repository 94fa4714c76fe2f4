/*
 * Root-level JAXB binding with an anonymous type, so a DocumentNaturalLanguageSupported element
 * can be marshalled or unmarshalled on its own; each repeated DocumentNaturalLanguage child
 * becomes one String in a list, kept in document order.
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
    "documentNaturalLanguage"
})
@XmlRootElement(name = "DocumentNaturalLanguageSupported")
public class DocumentNaturalLanguageSupported {

    @XmlElement(name = "DocumentNaturalLanguage")
    protected List<String> documentNaturalLanguage;

    // Lazily creates the list on first call and returns it live, so callers fill it directly as
    // there is no setter; an empty list writes no DocumentNaturalLanguage children.
    public List<String> getDocumentNaturalLanguage() {
        if (documentNaturalLanguage == null) {
            documentNaturalLanguage = new ArrayList<String>();
        }
        return this.documentNaturalLanguage;
    }

}
