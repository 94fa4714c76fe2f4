package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses an anonymous type (name ""), so the class is bound only through its root element
 * ImageAdjustments. Its content is a sequence of ImageAdjustment entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageAdjustment"
})
@XmlRootElement(name = "ImageAdjustments")
public class ImageAdjustments {

    @XmlElement(name = "ImageAdjustment")
    protected List<ImageAdjustment> imageAdjustment;

    // Creates the list on first call, so callers never see null. Entries stay in document order.
    public List<ImageAdjustment> getImageAdjustment() {
        if (imageAdjustment == null) {
            imageAdjustment = new ArrayList<>();
        }
        return this.imageAdjustment;
    }

}
