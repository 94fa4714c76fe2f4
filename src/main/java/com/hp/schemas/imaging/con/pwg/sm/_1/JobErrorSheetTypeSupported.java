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
 * 			Type of the Job ErrorSheetType Supported collection.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobErrorSheetType" })
@XmlRootElement(name = "JobErrorSheetTypeSupported")
public class JobErrorSheetTypeSupported {

	// This class uses the same element name as JobErrorSheetTypeActual but a different root tag.
	// The strings are not checked against JobErrorSheetTypeWKV, so any value read is kept, and
	// list order is the order written.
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
		// The list is created on first access, so this never returns null.
		if (jobErrorSheetType == null) {
			jobErrorSheetType = new ArrayList<String>();
		}
		return this.jobErrorSheetType;
	}

}
