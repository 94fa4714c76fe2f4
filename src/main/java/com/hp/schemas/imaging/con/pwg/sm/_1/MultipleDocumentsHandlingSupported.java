/*
 * Binds the MultipleDocumentsHandlingSupported element, collecting the text of each
 * MultipleDocumentsHandling child as a string. The element and child names match the Actual
 * variant, but it is bound under a different root name.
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
    "multipleDocumentsHandling"
})
@XmlRootElement(name = "MultipleDocumentsHandlingSupported")
public class MultipleDocumentsHandlingSupported {

    @XmlElement(name = "MultipleDocumentsHandling")
    protected List<String> multipleDocumentsHandling;

    // Lazily creates the list when null and hands back the same instance on every later call.
    // Modifying the returned list changes what is written out.
    public List<String> getMultipleDocumentsHandling() {
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        return this.multipleDocumentsHandling;
    }

}
