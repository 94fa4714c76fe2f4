/*
 * JAXB type wrapping a repeatable list of File elements from this same package.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", propOrder = {
    "file"
})
public class Files {

    // Each File child element, in document order, unmarshals into one File object.
    @XmlElement(name = "File")
    protected List<File> file;

    // Creates the list on first use when it is null and returns it live; no setter exists.
    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

}
