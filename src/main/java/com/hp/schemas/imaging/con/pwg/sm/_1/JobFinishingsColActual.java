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
 * 			Holds the actual JobFinishingsCol values of the Job Ticket.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobFinishingsCol" })
@XmlRootElement(name = "JobFinishingsColActual")
public class JobFinishingsColActual {

	// Each FinishingsCol entry becomes one JobFinishingsCol element in list order. An empty list
	// writes the root element with no children.
	@XmlElement(name = "JobFinishingsCol")
	protected List<FinishingsCol> jobFinishingsCol;

	/**
	 * Gets the value of the jobFinishingsCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobFinishingsCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobFinishingsCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FinishingsCol }
	 * 
	 * 
	 */
	public List<FinishingsCol> getJobFinishingsCol() {
		// The list is created lazily, so this never returns null, even when no element was read.
		if (jobFinishingsCol == null) {
			jobFinishingsCol = new ArrayList<FinishingsCol>();
		}
		return this.jobFinishingsCol;
	}

}
