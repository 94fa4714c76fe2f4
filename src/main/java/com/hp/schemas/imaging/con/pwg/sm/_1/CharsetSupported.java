package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CharsetSupported element is a list of Charset elements. Each Charset is a W3C Registry name for the supported
 * charset. Allows the Scanner to store supported charsets. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charset"
})
@XmlRootElement(name = "CharsetSupported")
public class CharsetSupported {

    // There is no wrapper element; each list entry is written as its own Charset element, in list
    // order.
    @XmlElement(name = "Charset")
    protected List<CharsetWKV> charset;

    /**
     * Gets the value of the charset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharsetWKV }
     * 
     * 
     */
    public List<CharsetWKV> getCharset() {
        // Created on first access, so callers always get a list and never null. An empty list
        // writes CharsetSupported with no Charset children.
        if (charset == null) {
            charset = new ArrayList<CharsetWKV>();
        }
        // This is the live list, not a copy; adding to it is the only way to set charsets.
        return this.charset;
    }

}
