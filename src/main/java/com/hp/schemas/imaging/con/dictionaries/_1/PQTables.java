/*
 * Collects the repeated PQTable child elements of schema type PQTables into a list of PQTable
 * objects, kept in document order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTables", propOrder = {
    "pqTable"
})
public class PQTables {

    @XmlElement(name = "PQTable")
    protected List<PQTable> pqTable;

    // Returns the live list, creating it on first call, so an absent element gives an empty list
    // rather than null.
    public List<PQTable> getPQTable() {
        if (pqTable == null) {
            pqTable = new ArrayList<PQTable>();
        }
        return this.pqTable;
    }

}
