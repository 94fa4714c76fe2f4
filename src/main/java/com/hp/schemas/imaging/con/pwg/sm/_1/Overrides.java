/*
 * Binds the Overrides element, whose optional DocumentCopies, DocumentNumbers and Pages children
 * come first in that order, followed by any number of other elements. Each of the three nested
 * classes just gathers the arbitrary content of its own element, so their inner structure is left
 * open. The single-valued children use plain getters and setters that may return null, while the
 * trailing open content is reached only through a lazily created list.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentCopies",
    "documentNumbers",
    "pages",
    "any"
})
@XmlRootElement(name = "Overrides")
public class Overrides {

    // Stays null when the DocumentCopies element is absent from the input; JAXB assigns the field
    // directly.
    @XmlElement(name = "DocumentCopies")
    protected Overrides.DocumentCopies documentCopies;
    @XmlElement(name = "DocumentNumbers")
    protected Overrides.DocumentNumbers documentNumbers;
    @XmlElement(name = "Pages")
    protected Overrides.Pages pages;
    // Receives the elements after Pages that no named field claims. Children with bound classes
    // become objects, and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Overrides.DocumentCopies getDocumentCopies() {
        return documentCopies;
    }

    // Setting null leaves DocumentCopies out of the marshalled output, because the element is not
    // declared nillable.
    public void setDocumentCopies(Overrides.DocumentCopies value) {
        this.documentCopies = value;
    }

    public Overrides.DocumentNumbers getDocumentNumbers() {
        return documentNumbers;
    }

    // Replaces the whole DocumentNumbers child; passing null drops it from the output.
    public void setDocumentNumbers(Overrides.DocumentNumbers value) {
        this.documentNumbers = value;
    }

    public Overrides.Pages getPages() {
        return pages;
    }

    public void setPages(Overrides.Pages value) {
        this.pages = value;
    }

    // Creates the list on first call and returns it live, so extra elements are added here rather
    // than through a setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Wraps a single child element whose content is unconstrained. None of the nested classes
    // declares a root element, so each appears only inside Overrides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DocumentCopies {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DocumentNumbers {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Lazily allocated like the other lists; it holds DOM elements for unknown content and
        // bound objects for known content.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Pages {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Never null after the first call; edits to the returned list change what Pages marshals.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
