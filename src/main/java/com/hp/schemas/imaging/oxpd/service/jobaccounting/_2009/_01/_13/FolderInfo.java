/*
 * Describes a folder delivery target for JAXB: an optional user name and domain, a required UNC
 * path, and optional details of the files delivered there. JAXB uses field access, so the XML
 * names come from the field annotations, not from the getter names such as getUNCPath.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserDomain is written last even though it sits beside UserName in meaning, because this order
 * fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", propOrder = {
    "userName",
    "uncPath",
    "deliveredFilesInfo",
    "userDomain"
})
public class FolderInfo {

    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // The only element marked required.
    @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uncPath;
    // No namespace attribute, unlike the other three elements here, which belong to the
    // dictionaries namespace.
    @XmlElement(name = "DeliveredFilesInfo")
    protected DeliveredFilesInfo deliveredFilesInfo;
    @XmlElement(name = "UserDomain", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userDomain;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUNCPath() {
        return uncPath;
    }

    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    public DeliveredFilesInfo getDeliveredFilesInfo() {
        return deliveredFilesInfo;
    }

    public void setDeliveredFilesInfo(DeliveredFilesInfo value) {
        this.deliveredFilesInfo = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

}
