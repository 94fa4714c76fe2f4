/*
 * Response wrapper for GetBrowserConfiguration: its single GetBrowserConfigurationResult child
 * holds the BrowserConfiguration that the interface method returns to the caller.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBrowserConfigurationResult"
})
@XmlRootElement(name = "GetBrowserConfigurationResponse")
public class GetBrowserConfigurationResponse {

    // This element name must match the WebResult name on
    // IUIConfigurationService.getBrowserConfiguration, because the runtime reads the return value
    // from it; it is marked required, but the setter stores any value, null included.
    @XmlElement(name = "GetBrowserConfigurationResult", required = true)
    protected BrowserConfiguration getBrowserConfigurationResult;

    public BrowserConfiguration getGetBrowserConfigurationResult() {
        return getBrowserConfigurationResult;
    }

    public void setGetBrowserConfigurationResult(BrowserConfiguration value) {
        this.getBrowserConfigurationResult = value;
    }

}
