/*
 * Wraps a repeated HTTPInfo element for several HTTP targets, reached through the getter's live
 * list.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfoList", propOrder = {
    "httpInfo"
})
public class HTTPInfoList {

    @XmlElement(name = "HTTPInfo", required = true)
    protected List<HTTPInfo> httpInfo;

    // Creates the backing list on first access, so the result is never null.
    public List<HTTPInfo> getHTTPInfo() {
        if (httpInfo == null) {
            httpInfo = new ArrayList<HTTPInfo>();
        }
        return this.httpInfo;
    }

}
