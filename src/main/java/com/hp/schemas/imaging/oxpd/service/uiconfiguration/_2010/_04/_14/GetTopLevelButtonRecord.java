/*
 * Request wrapper for the GetTopLevelButtonRecord operation, carrying the single buttonId argument
 * as a child element.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buttonId"
})
@XmlRootElement(name = "GetTopLevelButtonRecord")
public class GetTopLevelButtonRecord {

    // With no explicit name, the element is named after the field, buttonId, which matches the
    // WebParam name on the interface method; renaming the field would break that match.
    @XmlElement(required = true)
    protected String buttonId;

    public String getButtonId() {
        return buttonId;
    }

    public void setButtonId(String value) {
        this.buttonId = value;
    }

}
