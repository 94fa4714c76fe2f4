/*
 * Holds a ticket request: an optional credentials object plus lists of requested languages and
 * roles, bound field by field to the RequestTicket_t XML type in the order credentials, languages,
 * roles.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTicket_t", propOrder = { "credentials",
		"requestedLanguage", "requestedRole" })
public class RequestTicketT {

	@XmlElement(name = "Credentials")
	protected CredentialsT credentials;
	@XmlElement(name = "RequestedLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected List<String> requestedLanguage;
	@XmlElement(name = "RequestedRole")
	protected List<String> requestedRole;

	/**
	 * @return Credentials_t
	 */
	public CredentialsT getCredentials() {
		return this.credentials;
	}

	public void setCredentials(CredentialsT value) {
		this.credentials = value;
	}

	/**
	 * @return List<String>
	 */
	public List<String> getRequestedLanguage() {
		// There are no list setters. Callers change the live list returned here, which is created
		// empty on first access, so this getter never returns null.
		if (requestedLanguage == null) {
			requestedLanguage = new ArrayList<String>();
		}
		return this.requestedLanguage;
	}

	/**
	 * @return List<String>
	 */
	public List<String> getRequestedRole() {
		if (requestedRole == null) {
			requestedRole = new ArrayList<String>();
		}
		return this.requestedRole;
	}

}
