/*
 * Enumerates the thirteen image counter names used in XML, from TotalImages to
 * ImagesReceivedFromPC. Each constant stores its schema string, which matches its @XmlEnumValue,
 * so value() gives back exactly what JAXB writes.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageCounterNames")
@XmlEnum
public enum ImageCounterNames {

    @XmlEnumValue("TotalImages")
    TOTAL_IMAGES("TotalImages"),
    @XmlEnumValue("CopyImages")
    COPY_IMAGES("CopyImages"),
    @XmlEnumValue("ScanOtherImages")
    SCAN_OTHER_IMAGES("ScanOtherImages"),
    @XmlEnumValue("FaxImages")
    FAX_IMAGES("FaxImages"),
    @XmlEnumValue("ADFImages")
    ADF_IMAGES("ADFImages"),
    @XmlEnumValue("ADFSimplexImages")
    ADF_SIMPLEX_IMAGES("ADFSimplexImages"),
    @XmlEnumValue("ADFDuplexImages")
    ADF_DUPLEX_IMAGES("ADFDuplexImages"),
    @XmlEnumValue("FlatbedImages")
    FLATBED_IMAGES("FlatbedImages"),
    @XmlEnumValue("ImagesSent")
    IMAGES_SENT("ImagesSent"),
    @XmlEnumValue("ImagesReceived")
    IMAGES_RECEIVED("ImagesReceived"),
    @XmlEnumValue("ImagesPrinted")
    IMAGES_PRINTED("ImagesPrinted"),
    @XmlEnumValue("ImagesSentToPC")
    IMAGES_SENT_TO_PC("ImagesSentToPC"),
    @XmlEnumValue("ImagesReceivedFromPC")
    IMAGES_RECEIVED_FROM_PC("ImagesReceivedFromPC");
    private final String value;

    ImageCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen constants in order, comparing case-sensitive strings. For example,
     * "ADFImages" returns ADF_IMAGES but "AdfImages" throws IllegalArgumentException, as does
     * null.
     */
    public static ImageCounterNames fromValue(String v) {
        for (ImageCounterNames c: ImageCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
