/*
 * Root-level JAXB binding with an anonymous type, so a CompressionSupported element can be
 * marshalled or unmarshalled on its own; each repeated Compression child becomes one String in a
 * list, kept in document order.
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
    "compression"
})
@XmlRootElement(name = "CompressionSupported")
public class CompressionSupported {

    @XmlElement(name = "Compression")
    protected List<String> compression;

    // Lazily creates the list and returns it live, as there is no setter; an empty list writes no
    // Compression children.
    public List<String> getCompression() {
        if (compression == null) {
            compression = new ArrayList<String>();
        }
        return this.compression;
    }

}
