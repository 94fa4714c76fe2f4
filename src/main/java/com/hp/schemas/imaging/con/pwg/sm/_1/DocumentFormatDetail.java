/*
 * JAXB binding for the DocumentFormatDetail type, which has one optional named child,
 * DocumentNaturalLanguages, followed by any number of other child elements. The propOrder writes
 * the named child first and the open list after it, and on unmarshalling a
 * DocumentNaturalLanguages element fills the field while the remaining children go to the list.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetail", propOrder = {
    "documentNaturalLanguages",
    "any"
})
public class DocumentFormatDetail {

    // Null means the element is absent; when null, nothing is written for it on marshalling.
    @XmlElement(name = "DocumentNaturalLanguages")
    protected DocumentFormatDetail.DocumentNaturalLanguages documentNaturalLanguages;
    // Lax: children with names known to JAXB become bound objects, others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DocumentFormatDetail.DocumentNaturalLanguages getDocumentNaturalLanguages() {
        return documentNaturalLanguages;
    }

    // Replaces the nested object outright; passing null drops the element from output.
    public void setDocumentNaturalLanguages(DocumentFormatDetail.DocumentNaturalLanguages value) {
        this.documentNaturalLanguages = value;
    }

    // Lazily creates the list and returns it live, as there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Anonymous nested type whose own children are all kept in a single lax list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DocumentNaturalLanguages {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Lazily creates this nested list and returns it live.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
