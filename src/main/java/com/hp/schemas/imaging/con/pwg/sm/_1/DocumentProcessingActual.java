/*
 * JAXB binding for the DocumentProcessingActual type, which has one optional named child,
 * PrintContentOptimizeActual, followed by any number of other child elements. The propOrder writes
 * the named child first and the open list after it; on unmarshalling a PrintContentOptimizeActual
 * element fills the field and the other children go to the list.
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
@XmlType(name = "DocumentProcessingActual", propOrder = {
    "printContentOptimizeActual",
    "any"
})
public class DocumentProcessingActual {

    // Null means the element is absent; when null, nothing is written for it on marshalling.
    @XmlElement(name = "PrintContentOptimizeActual")
    protected DocumentProcessingActual.PrintContentOptimizeActual printContentOptimizeActual;
    // Lax: children with names known to JAXB become bound objects, others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DocumentProcessingActual.PrintContentOptimizeActual getPrintContentOptimizeActual() {
        return printContentOptimizeActual;
    }

    // Replaces the nested object outright; passing null drops the element from output.
    public void setPrintContentOptimizeActual(DocumentProcessingActual.PrintContentOptimizeActual value) {
        this.printContentOptimizeActual = value;
    }

    // Lazily creates the list and returns it live, as there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Anonymous nested type that turns each repeated PrintContentOptimize child into one String,
    // in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "printContentOptimize"
    })
    public static class PrintContentOptimizeActual {

        @XmlElement(name = "PrintContentOptimize")
        protected List<String> printContentOptimize;

        // Lazily creates the nested list and returns it live; if it is empty, no
        // PrintContentOptimize children are written.
        public List<String> getPrintContentOptimize() {
            if (printContentOptimize == null) {
                printContentOptimize = new ArrayList<String>();
            }
            return this.printContentOptimize;
        }

    }

}
