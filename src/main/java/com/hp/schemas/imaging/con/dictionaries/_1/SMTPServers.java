package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The <con:SMTPServers> element. <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServers", propOrder = {
    "smtpServer"
})
public class SMTPServers {

	// Each list entry becomes its own repeated SMTPServer element, written in list order.
	@XmlElement(name = "SMTPServer")
	protected List<SMTPServer> smtpServer;

	/**
	 * Gets the value of the smtpServer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smtpServer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSMTPServer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SMTPServer }
	 *
	 *
	 */
	public List<SMTPServer> getSMTPServer() {
		// Created on first access, so this never returns null. There is no setter; callers add to
		// or remove from the returned list itself.
		if (smtpServer == null) {
			smtpServer = new ArrayList<SMTPServer>();
		}
		return this.smtpServer;
	}

}
