/*
 * Records the media settings of a job's first scanned sheet: size, input bin and plex. It is a
 * shorter form of the printed-sheet type, with no media type or output destination.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;
import com.hp.schemas.imaging.con.dictionaries._1.Plex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list rather than the field order in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstScannedSheet", propOrder = {
    "mediaSizeID",
    "mediaInputID",
    "plex"
})
public class FirstScannedSheet {

    // Size and input bin are marked required.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected InputBin mediaInputID;
    // Plex is optional and stays null when absent.
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Plex plex;

    public String getMediaSizeID() {
        return mediaSizeID;
    }

    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    public Plex getPlex() {
        return plex;
    }

    public void setPlex(Plex value) {
        this.plex = value;
    }

}
