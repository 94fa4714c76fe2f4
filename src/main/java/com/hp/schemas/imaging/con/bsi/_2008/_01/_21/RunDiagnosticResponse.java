/*
 * Response element carrying one required DiagnosticResultT. Being a root element, it can be
 * marshalled or unmarshalled directly, with no JAXBElement wrapper.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "runDiagnosticResult" })
@XmlRootElement(name = "RunDiagnosticResponse")
public class RunDiagnosticResponse {

	// The field is bound directly because of FIELD access, so unmarshalling fills it without
	// calling the setter.
	@XmlElement(name = "RunDiagnosticResult", required = true)
	protected DiagnosticResultT runDiagnosticResult;

	/**
	 * @return DiagnosticResult_t
	 */
	public DiagnosticResultT getRunDiagnosticResult() {
		return this.runDiagnosticResult;
	}

	public void setRunDiagnosticResult(DiagnosticResultT value) {
		this.runDiagnosticResult = value;
	}

}
