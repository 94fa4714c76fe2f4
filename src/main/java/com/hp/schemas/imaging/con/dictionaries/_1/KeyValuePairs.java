/*
 * Collects repeated KeyValuePair child elements into one list. Each child is bound to a
 * KeyValuePair object, whose content is an open list of elements.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs {

    @XmlElement(name = "KeyValuePair")
    protected List<KeyValuePair> keyValuePair;

    // Creates the list on first call, so it never returns null. Entries marshal as separate
    // KeyValuePair children in list order.
    public List<KeyValuePair> getKeyValuePair() {
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

}
