package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p align="justify">Java class for SMTPServers.<br>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServers", propOrder = {
    "smtpServer"
})
public class SMTPServers {

    // There is no wrapper element. Each list item is one repeated SMTPServer element, in list
    // order. An empty or null list writes no SMTPServer elements.
    @XmlElement(name = "SMTPServer")
    protected List<SMTPServer> smtpServer;

    /**
     * <p align="justify"> 
     * Gets the value of the smtpServer property.<br>
     * 
     * <p align="justify"> 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smtpServer property.<br>
     * 
     * <p align="justify"> 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMTPServer().add(newItem);
     * </pre>
     * 
     * 
     * <p align="justify"> 
     * Objects of the following type(s) are allowed in the list
     * {@link SMTPServer }
     * 
     * 
     * @return
     *     The value of the smtpServer property.
     */
    public List<SMTPServer> getSMTPServer() {
        // Created lazily, so callers always get a live list to add to. The field stays null until
        // this first call.
        if (smtpServer == null) {
            smtpServer = new ArrayList<SMTPServer>();
        }
        return this.smtpServer;
    }

}
