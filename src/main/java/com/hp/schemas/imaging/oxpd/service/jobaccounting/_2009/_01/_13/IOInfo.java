/*
 * Records how much data a job received and through which input channel. JAXB binds both fields
 * directly, writing DataSize before IOSource.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOInfo", propOrder = {
    "dataSize",
    "ioSource"
})
public class IOInfo {

    // A primitive int, so a missing element reads as 0.
    @XmlElement(name = "DataSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected int dataSize;
    // Required and typed by the IOSource enum, so an unknown channel string cannot bind to a
    // constant.
    @XmlElement(name = "IOSource", required = true)
    protected IOSource ioSource;

    public int getDataSize() {
        return dataSize;
    }

    public void setDataSize(int value) {
        this.dataSize = value;
    }

    public IOSource getIOSource() {
        return ioSource;
    }

    public void setIOSource(IOSource value) {
        this.ioSource = value;
    }

}
