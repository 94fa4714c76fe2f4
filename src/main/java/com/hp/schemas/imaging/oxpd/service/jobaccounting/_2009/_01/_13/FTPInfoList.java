/*
 * JAXB type wrapping a repeatable list of FTPInfo entries, each with its own open content.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfoList", propOrder = {
    "ftpInfo"
})
public class FTPInfoList {

    // Marked required in the binding, yet the getter still yields an empty list when no FTPInfo
    // child was present.
    @XmlElement(name = "FTPInfo", required = true)
    protected List<FTPInfo> ftpInfo;

    // Creates the list on first use and returns it live, so callers fill it in place.
    public List<FTPInfo> getFTPInfo() {
        if (ftpInfo == null) {
            ftpInfo = new ArrayList<FTPInfo>();
        }
        return this.ftpInfo;
    }

}
