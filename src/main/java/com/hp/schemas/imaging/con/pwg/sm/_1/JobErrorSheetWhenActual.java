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
 * 			Holds the actual JobErrorSheetWhen values of the Job Ticket.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobErrorSheetWhen" })
@XmlRootElement(name = "JobErrorSheetWhenActual")
public class JobErrorSheetWhenActual {

	// Entries are plain strings, not JobErrorSheetWhenWKV constants, so values other than Always
	// and OnError are kept as read. JobErrorSheetWhenWKV.fromValue throws on those values. Each
	// entry becomes one JobErrorSheetWhen element.
	@XmlElement(name = "JobErrorSheetWhen")
	protected List<String> jobErrorSheetWhen;

	/**
	 * Gets the value of the jobErrorSheetWhen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobErrorSheetWhen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobErrorSheetWhen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getJobErrorSheetWhen() {
		// The list is created lazily, so this never returns null.
		if (jobErrorSheetWhen == null) {
			jobErrorSheetWhen = new ArrayList<String>();
		}
		return this.jobErrorSheetWhen;
	}

}
