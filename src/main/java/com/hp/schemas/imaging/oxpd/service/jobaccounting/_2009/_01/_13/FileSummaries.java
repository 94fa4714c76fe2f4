/*
 * Carries summary facts about a job's output files for JAXB: a total size plus base names and
 * extensions for the data files and for their metadata files. JAXB binds the fields directly and
 * writes them in the propOrder sequence, so reordering that list changes the XML element order.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSummaries", propOrder = {
    "totalDataSize",
    "filenameBase",
    "filenameExtension",
    "metadataFilenameBase",
    "metadataFilenameExtension"
})
public class FileSummaries {

    // BigInteger, so sizes beyond the long range survive unmarshalling; null means the element was
    // absent.
    @XmlElement(name = "TotalDataSize")
    protected BigInteger totalDataSize;
    // The filename elements carry no namespace attribute, unlike the dictionaries-namespace
    // elements in neighbouring classes, and none is marked required, so any of them may be null.
    @XmlElement(name = "FilenameBase")
    protected String filenameBase;
    @XmlElement(name = "FilenameExtension")
    protected String filenameExtension;
    // Kept apart from FilenameBase and FilenameExtension so the metadata file can be named
    // independently of the data file.
    @XmlElement(name = "MetadataFilenameBase")
    protected String metadataFilenameBase;
    @XmlElement(name = "MetadataFilenameExtension")
    protected String metadataFilenameExtension;

    public BigInteger getTotalDataSize() {
        return totalDataSize;
    }

    public void setTotalDataSize(BigInteger value) {
        this.totalDataSize = value;
    }

    public String getFilenameBase() {
        return filenameBase;
    }

    public void setFilenameBase(String value) {
        this.filenameBase = value;
    }

    public String getFilenameExtension() {
        return filenameExtension;
    }

    public void setFilenameExtension(String value) {
        this.filenameExtension = value;
    }

    public String getMetadataFilenameBase() {
        return metadataFilenameBase;
    }

    public void setMetadataFilenameBase(String value) {
        this.metadataFilenameBase = value;
    }

    public String getMetadataFilenameExtension() {
        return metadataFilenameExtension;
    }

    public void setMetadataFilenameExtension(String value) {
        this.metadataFilenameExtension = value;
    }

}
