package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of the Job ErrorSheet Supported collection.
 * 		
 * 
 * <p>
 * Java class for JobErrorSheetSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheetSupported", propOrder = {
		"jobErrorSheetTypeSupported", "jobErrorSheetWhenSupported",
		"mediaSupported", "mediaColSupported", "any" })
public class JobErrorSheetSupported {

	// Each member here holds a whole collection of supported values, whereas JobErrorSheet holds
	// one chosen value per member. Fields bind by name and are written in propOrder order, with
	// unknown elements last in the any list. A null member is not written. The element name here
	// matches the @XmlRootElement name of JobErrorSheetTypeSupported, so a nested element and a
	// standalone document use the same tag.
	@XmlElement(name = "JobErrorSheetTypeSupported")
	protected JobErrorSheetTypeSupported jobErrorSheetTypeSupported;
	@XmlElement(name = "JobErrorSheetWhenSupported")
	protected JobErrorSheetWhenSupported jobErrorSheetWhenSupported;
	@XmlElement(name = "MediaSupported")
	protected MediaSupported mediaSupported;
	@XmlElement(name = "MediaColSupported")
	protected MediaColSupported mediaColSupported;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the jobErrorSheetTypeSupported property.
	 * 
	 * @return possible object is {@link JobErrorSheetTypeSupported }
	 * 
	 */
	public JobErrorSheetTypeSupported getJobErrorSheetTypeSupported() {
		return jobErrorSheetTypeSupported;
	}

	/**
	 * Sets the value of the jobErrorSheetTypeSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link JobErrorSheetTypeSupported }
	 * 
	 */
	public void setJobErrorSheetTypeSupported(JobErrorSheetTypeSupported value) {
		this.jobErrorSheetTypeSupported = value;
	}

	/**
	 * Gets the value of the jobErrorSheetWhenSupported property.
	 * 
	 * @return possible object is {@link JobErrorSheetWhenSupported }
	 * 
	 */
	public JobErrorSheetWhenSupported getJobErrorSheetWhenSupported() {
		return jobErrorSheetWhenSupported;
	}

	/**
	 * Sets the value of the jobErrorSheetWhenSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link JobErrorSheetWhenSupported }
	 * 
	 */
	public void setJobErrorSheetWhenSupported(JobErrorSheetWhenSupported value) {
		this.jobErrorSheetWhenSupported = value;
	}

	/**
	 * Gets the value of the mediaSupported property.
	 * 
	 * @return possible object is {@link MediaSupported }
	 * 
	 */
	public MediaSupported getMediaSupported() {
		return mediaSupported;
	}

	/**
	 * Sets the value of the mediaSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaSupported }
	 * 
	 */
	public void setMediaSupported(MediaSupported value) {
		this.mediaSupported = value;
	}

	/**
	 * Gets the value of the mediaColSupported property.
	 * 
	 * @return possible object is {@link MediaColSupported }
	 * 
	 */
	public MediaColSupported getMediaColSupported() {
		return mediaColSupported;
	}

	/**
	 * Sets the value of the mediaColSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaColSupported }
	 * 
	 */
	public void setMediaColSupported(MediaColSupported value) {
		this.mediaColSupported = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, so this never returns null. Unknown elements read
		// under lax rules land here, as DOM Element objects unless their root element is known to
		// the context.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
