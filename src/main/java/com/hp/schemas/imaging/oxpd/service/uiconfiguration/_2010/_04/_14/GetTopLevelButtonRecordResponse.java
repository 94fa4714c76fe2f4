/*
 * Response wrapper for GetTopLevelButtonRecord: its single GetTopLevelButtonRecordResult child
 * holds the TopLevelButtonRecord that the interface method returns.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLevelButtonRecordResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordResponse")
public class GetTopLevelButtonRecordResponse {

    // This element name must match the WebResult name on
    // IUIConfigurationService.getTopLevelButtonRecord, since the runtime reads the return value
    // from it; it is marked required, but the setter accepts null.
    @XmlElement(name = "GetTopLevelButtonRecordResult", required = true)
    protected TopLevelButtonRecord getTopLevelButtonRecordResult;

    public TopLevelButtonRecord getGetTopLevelButtonRecordResult() {
        return getTopLevelButtonRecordResult;
    }

    public void setGetTopLevelButtonRecordResult(TopLevelButtonRecord value) {
        this.getTopLevelButtonRecordResult = value;
    }

}
