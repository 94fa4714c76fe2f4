/*
 * Binds the MediaSizeNameSupported root element to a list of JAXBElement wrappers, one per
 * MediaSizeName child. Each wrapper keeps the element name alongside a list-of-strings value.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaSizeName"
})
@XmlRootElement(name = "MediaSizeNameSupported")
public class MediaSizeNameSupported {

    // XmlElementRef keeps each child wrapped as a JAXBElement instead of unwrapping it. This
    // requires a matching element declaration for this name and namespace to be registered in the
    // JAXB context.
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> mediaSizeName;

    // Creates the list lazily so it is never null. To read values, call getValue on each wrapper;
    // to add values, append new JAXBElement instances.
    public List<JAXBElement<List<String>>> getMediaSizeName() {
        if (mediaSizeName == null) {
            mediaSizeName = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.mediaSizeName;
    }

}
