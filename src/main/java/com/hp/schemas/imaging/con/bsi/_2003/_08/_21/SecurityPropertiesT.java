/*
 * Adds a required `ErrorCode` element, holding a text value, after whatever content
 * `BasePropertiesT` contributes.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProperties_t", propOrder = {
    "errorCode"
})
public class SecurityPropertiesT extends BasePropertiesT {

    // `required` marks `ErrorCode` as mandatory in the schema mapping; the setter below still
    // accepts null.
    @XmlElement(name = "ErrorCode", required = true)
    protected FaultReasonDescriptorT errorCode;

    public FaultReasonDescriptorT getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(FaultReasonDescriptorT value) {
        this.errorCode = value;
    }

}
