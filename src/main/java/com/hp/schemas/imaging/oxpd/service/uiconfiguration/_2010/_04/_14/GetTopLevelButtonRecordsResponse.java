/*
 * Response wrapper for GetTopLevelButtonRecords: its single GetTopLevelButtonRecordsResult child
 * holds the TopLevelButtonRecords that the interface method returns.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLevelButtonRecordsResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

    // This element name must match the WebResult name on
    // IUIConfigurationService.getTopLevelButtonRecords, since the runtime reads the return value
    // from it; it is marked required, but the setter accepts null.
    @XmlElement(name = "GetTopLevelButtonRecordsResult", required = true)
    protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

    public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
        return getTopLevelButtonRecordsResult;
    }

    public void setGetTopLevelButtonRecordsResult(TopLevelButtonRecords value) {
        this.getTopLevelButtonRecordsResult = value;
    }

}
