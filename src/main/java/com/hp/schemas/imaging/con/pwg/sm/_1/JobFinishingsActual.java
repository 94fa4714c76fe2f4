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
 * 			Holds the actual JobFinishings values of the Job Ticket.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobFinishings" })
@XmlRootElement(name = "JobFinishingsActual")
public class JobFinishingsActual {

	// Each Finishings entry becomes one JobFinishings element in list order. An empty list writes
	// the root element with no children.
	@XmlElement(name = "JobFinishings")
	protected List<Finishings> jobFinishings;

	/**
	 * Gets the value of the jobFinishings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobFinishings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobFinishings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Finishings }
	 * 
	 * 
	 */
	public List<Finishings> getJobFinishings() {
		// The list is created on first access, so this never returns null, even when nothing was
		// read.
		if (jobFinishings == null) {
			jobFinishings = new ArrayList<Finishings>();
		}
		return this.jobFinishings;
	}

}
