/*
 * Collects the repeated PageRange child elements of schema type PageRanges into a list of
 * PageRange objects in document order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRanges", propOrder = {
    "pageRange"
})
public class PageRanges {

    @XmlElement(name = "PageRange")
    protected List<PageRange> pageRange;

    // Returns the live list, creating it on first call, so an absent element gives an empty list
    // rather than null.
    public List<PageRange> getPageRange() {
        if (pageRange == null) {
            pageRange = new ArrayList<PageRange>();
        }
        return this.pageRange;
    }

}
