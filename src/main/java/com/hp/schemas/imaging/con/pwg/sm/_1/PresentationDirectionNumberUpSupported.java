/*
 * Binds the PresentationDirectionNumberUpSupported element, collecting the text of every
 * PresentationDirectionNumberUp child as a string. The child name matches the Actual variant, but
 * the root element name differs.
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
    "presentationDirectionNumberUp"
})
@XmlRootElement(name = "PresentationDirectionNumberUpSupported")
public class PresentationDirectionNumberUpSupported {

    @XmlElement(name = "PresentationDirectionNumberUp")
    protected List<String> presentationDirectionNumberUp;

    // Never returns null: an empty list is allocated lazily, and the same instance is returned
    // afterwards, so edits to it are what gets marshalled.
    public List<String> getPresentationDirectionNumberUp() {
        if (presentationDirectionNumberUp == null) {
            presentationDirectionNumberUp = new ArrayList<String>();
        }
        return this.presentationDirectionNumberUp;
    }

}
