/*
 * Holds halftone settings for one JAXB-bound element: bits per pixel, a halftone set and type,
 * tiling vectors, a marker color and any extra elements. JAXB reads and writes the fields directly
 * in propOrder sequence, so setter code is bypassed during unmarshalling.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HalftoneInformation", propOrder = {
    "halftoneBitsPerPixel",
    "halftoneSet",
    "halftoneTilingVectors",
    "halftoneType",
    "markerColor",
    "any"
})
public class HalftoneInformation {

    // Primitive int, so a missing element leaves 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "HalftoneBitsPerPixel")
    protected int halftoneBitsPerPixel;
    @XmlElement(name = "HalftoneSet", required = true)
    protected HalftoneSet halftoneSet;
    @XmlElement(name = "HalftoneTilingVectors", required = true)
    protected String halftoneTilingVectors;
    @XmlElement(name = "HalftoneType", required = true)
    protected HalftoneType halftoneType;
    @XmlElement(name = "MarkerColor", required = true)
    protected String markerColor;
    // Catches child elements not named above; with lax, those JAXB has a class for are
    // unmarshalled to that class and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getHalftoneBitsPerPixel() {
        return halftoneBitsPerPixel;
    }

    public void setHalftoneBitsPerPixel(int value) {
        this.halftoneBitsPerPixel = value;
    }

    public HalftoneSet getHalftoneSet() {
        return halftoneSet;
    }

    public void setHalftoneSet(HalftoneSet value) {
        this.halftoneSet = value;
    }

    public String getHalftoneTilingVectors() {
        return halftoneTilingVectors;
    }

    public void setHalftoneTilingVectors(String value) {
        this.halftoneTilingVectors = value;
    }

    public HalftoneType getHalftoneType() {
        return halftoneType;
    }

    public void setHalftoneType(HalftoneType value) {
        this.halftoneType = value;
    }

    public String getMarkerColor() {
        return markerColor;
    }

    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove extras
    // through it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
