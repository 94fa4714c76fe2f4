/*
 * Describes an HTTP delivery target with the same shape as the folder target, but holding a URI
 * where that one holds a UNC path. JAXB binds the fields directly, so getURI and setURI names have
 * no effect on the XML.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the XML element order; UserDomain comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfo", propOrder = {
    "userName",
    "uri",
    "deliveredFilesInfo",
    "userDomain"
})
public class HTTPInfo {

    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // The only element marked required; the setter still accepts null.
    @XmlElement(name = "URI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uri;
    // Unlike its siblings this element has no namespace attribute, and it is optional.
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

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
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
