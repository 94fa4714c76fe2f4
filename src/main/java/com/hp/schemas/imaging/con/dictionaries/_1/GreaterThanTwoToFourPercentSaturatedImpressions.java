/*
 * Keeps every child element of this element in one list. With lax binding, JAXB turns known
 * children into bound objects and keeps unrecognised ones as DOM elements.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanTwoToFourPercentSaturatedImpressions", propOrder = {
    "any"
})
public class GreaterThanTwoToFourPercentSaturatedImpressions {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call, so it never returns null. The returned list is the stored
    // field, so callers populate it directly instead of through a setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
