/*
 * Response wrapper for GetUIProfile: its single GetUIProfileResult child holds the UIProfile that
 * the interface method returns.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUIProfileResult"
})
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

    // This element name must match the WebResult name on IUIConfigurationService.getUIProfile,
    // since the runtime reads the return value from it; the setter accepts any value, null
    // included.
    @XmlElement(name = "GetUIProfileResult", required = true)
    protected UIProfile getUIProfileResult;

    public UIProfile getGetUIProfileResult() {
        return getUIProfileResult;
    }

    public void setGetUIProfileResult(UIProfile value) {
        this.getUIProfileResult = value;
    }

}
