/*
 * Root element GetSupportedSecurityTypesResponse with one required child,
 * GetSupportedSecurityTypesResult, which holds a SecurityTypesList. Unlike the open-content
 * responses, the result is a single typed field with a plain getter and setter. It stays null
 * until it is set or unmarshalled.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedSecurityTypesResult"
})
@XmlRootElement(name = "GetSupportedSecurityTypesResponse")
public class GetSupportedSecurityTypesResponse {

    @XmlElement(name = "GetSupportedSecurityTypesResult", required = true)
    protected SecurityTypesList getSupportedSecurityTypesResult;

    public SecurityTypesList getGetSupportedSecurityTypesResult() {
        return getSupportedSecurityTypesResult;
    }

    public void setGetSupportedSecurityTypesResult(SecurityTypesList value) {
        this.getSupportedSecurityTypesResult = value;
    }

}
