/*
 * Records the media settings of a job's first printed sheet for JAXB: size, type, input bin,
 * output destination and plex. Fields are bound directly and written in propOrder sequence, all in
 * the dictionaries namespace. The getters and setters only copy references and check nothing.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;
import com.hp.schemas.imaging.con.dictionaries._1.Plex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, so adding a field means adding it here too or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstPrintedSheet", propOrder = {
    "mediaSizeID",
    "mediaTypeID",
    "mediaInputID",
    "mediaOutputID",
    "plex"
})
public class FirstPrintedSheet {

    // The four media elements are marked required in the schema; plex alone is optional and may be
    // null.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaTypeID;
    // The input bin is a typed dictionary value, while size, type and output stay free strings.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected InputBin mediaInputID;
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaOutputID;
    // Optional, so null when the element was not sent.
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Plex plex;

    public String getMediaSizeID() {
        return mediaSizeID;
    }

    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    public String getMediaTypeID() {
        return mediaTypeID;
    }

    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    public String getMediaOutputID() {
        return mediaOutputID;
    }

    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    public Plex getPlex() {
        return plex;
    }

    public void setPlex(Plex value) {
        this.plex = value;
    }

}
