/*
 * Root-level JAXB binding with an anonymous type, so a DocumentDigitalSignatureSupported element
 * can be marshalled or unmarshalled on its own; each repeated DocumentDigitalSignature child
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
    "documentDigitalSignature"
})
@XmlRootElement(name = "DocumentDigitalSignatureSupported")
public class DocumentDigitalSignatureSupported {

    @XmlElement(name = "DocumentDigitalSignature")
    protected List<String> documentDigitalSignature;

    // Lazily creates the list on first call and returns it live, so callers fill it directly as
    // there is no setter; an empty list writes no DocumentDigitalSignature children.
    public List<String> getDocumentDigitalSignature() {
        if (documentDigitalSignature == null) {
            documentDigitalSignature = new ArrayList<String>();
        }
        return this.documentDigitalSignature;
    }

}
