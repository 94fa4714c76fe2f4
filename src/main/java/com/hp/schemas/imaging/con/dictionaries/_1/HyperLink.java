/*
 * Holds one link as an optional title plus a required URI string, both bound by JAXB in that
 * order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperLink", propOrder = {
    "hyperLinkTitle",
    "hyperLinkURI"
})
public class HyperLink {

    @XmlElement(name = "HyperLinkTitle")
    protected String hyperLinkTitle;
    // Kept as plain text; nothing here parses or checks the URI, and required only marks the
    // schema mapping, so the field can still be null.
    @XmlElement(name = "HyperLinkURI", required = true)
    protected String hyperLinkURI;

    public String getHyperLinkTitle() {
        return hyperLinkTitle;
    }

    public void setHyperLinkTitle(String value) {
        this.hyperLinkTitle = value;
    }

    public String getHyperLinkURI() {
        return hyperLinkURI;
    }

    public void setHyperLinkURI(String value) {
        this.hyperLinkURI = value;
    }
}
