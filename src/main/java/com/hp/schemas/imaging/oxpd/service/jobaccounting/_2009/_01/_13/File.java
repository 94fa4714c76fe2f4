/*
 * Holds a single delivered file's name and byte count for JAXB, which reads and writes the two
 * fields directly in the order FileName then DataSize, both in the dictionaries namespace.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {
    "fileName",
    "dataSize"
})
public class File {

    // Flagged required, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "FileName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String fileName;
    // A primitive int, so an absent DataSize element leaves 0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "DataSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected int dataSize;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public int getDataSize() {
        return dataSize;
    }

    public void setDataSize(int value) {
        this.dataSize = value;
    }

}
