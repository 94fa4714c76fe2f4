/*
 * Request element naming one diagnostic to run, as a single required string. @XmlRootElement lets
 * an instance be marshalled directly, without a JAXBElement wrapper.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diagnostic" })
@XmlRootElement(name = "RunDiagnostic")
public class RunDiagnostic {

	// required marks the element as mandatory for the schema only; the setter below still accepts
	// null.
	@XmlElement(name = "Diagnostic", required = true)
	protected String diagnostic;

	/**
	 * @return String
	 */
	public String getDiagnostic() {
		return this.diagnostic;
	}

	public void setDiagnostic(String value) {
		this.diagnostic = value;
	}

}
