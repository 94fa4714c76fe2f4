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
 * 			Holds the actual JobErrorSheet values of the Job Ticket.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobErrorSheet" })
@XmlRootElement(name = "JobErrorSheetActual")
public class JobErrorSheetActual {

	// As a root element, this class can be marshalled on its own. Each list entry becomes one
	// JobErrorSheet element in list order, and with no entries the root is written empty.
	@XmlElement(name = "JobErrorSheet")
	protected List<JobErrorSheet> jobErrorSheet;

	/**
	 * Gets the value of the jobErrorSheet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobErrorSheet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobErrorSheet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobErrorSheet }
	 * 
	 * 
	 */
	public List<JobErrorSheet> getJobErrorSheet() {
		// The list is created lazily, so this never returns null, even when nothing was read.
		if (jobErrorSheet == null) {
			jobErrorSheet = new ArrayList<JobErrorSheet>();
		}
		return this.jobErrorSheet;
	}

}
