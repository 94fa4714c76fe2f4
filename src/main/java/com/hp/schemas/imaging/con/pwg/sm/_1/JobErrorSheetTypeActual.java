package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Holds the actual JobErrorSheetType values of the Job Ticket.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobErrorSheetType" })
@XmlRootElement(name = "JobErrorSheetTypeActual")
public class JobErrorSheetTypeActual {

	// Entries are plain strings, not JobErrorSheetTypeWKV constants, so values other than None and
	// Standard are kept as read. JobErrorSheetTypeWKV.fromValue throws on those values. Each entry
	// becomes its own JobErrorSheetType element.
	@XmlElement(name = "JobErrorSheetType")
	protected List<String> jobErrorSheetType;

	/**
	 * Gets the value of the jobErrorSheetType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobErrorSheetType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobErrorSheetType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getJobErrorSheetType() {
		// The list is created lazily, so this never returns null.
		if (jobErrorSheetType == null) {
			jobErrorSheetType = new ArrayList<String>();
		}
		return this.jobErrorSheetType;
	}

}
