/*
 * Binds the ProcessingSupported type as up to three parts, written by JAXB in propOrder sequence:
 * an optional DocumentProcessingSupported element, an optional JobProcessingSupported element,
 * then any further elements. Each of the two nested classes wraps its own open list of arbitrary
 * children, so the actual capability data sits inside those lists.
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
@XmlType(name = "ProcessingSupported", propOrder = {
    "documentProcessingSupported",
    "jobProcessingSupported",
    "any"
})
public class ProcessingSupported {

    // Null when the element is absent from the input; JAXB writes nothing for a null field when
    // marshalling.
    @XmlElement(name = "DocumentProcessingSupported")
    protected ProcessingSupported.DocumentProcessingSupported documentProcessingSupported;
    // Follows DocumentProcessingSupported in output order because of the propOrder above.
    @XmlElement(name = "JobProcessingSupported")
    protected ProcessingSupported.JobProcessingSupported jobProcessingSupported;
    // Receives every child not matched by the two named elements. Lax mode turns known elements
    // into bound objects and leaves the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ProcessingSupported.DocumentProcessingSupported getDocumentProcessingSupported() {
        return documentProcessingSupported;
    }

    // Replaces the reference outright; passing null removes the element from the marshalled
    // output.
    public void setDocumentProcessingSupported(ProcessingSupported.DocumentProcessingSupported value) {
        this.documentProcessingSupported = value;
    }

    public ProcessingSupported.JobProcessingSupported getJobProcessingSupported() {
        return jobProcessingSupported;
    }

    public void setJobProcessingSupported(ProcessingSupported.JobProcessingSupported value) {
        this.jobProcessingSupported = value;
    }

    // Creates the list lazily and returns the live list, so callers append extra elements here
    // rather than through a setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Anonymous-typed wrapper whose children, whatever their names, are collected into its any
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DocumentProcessingSupported {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Lazily created live list; it is empty, not null, when the element had no children.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    // Same open-content shape as the document variant, bound to the JobProcessingSupported
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class JobProcessingSupported {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the same list on every call once it is created, so changes persist on this
        // object.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
