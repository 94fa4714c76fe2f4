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
 * 			Type of the Job ErrorSheet collection.
 * 		
 * 
 * <p>
 * Java class for JobErrorSheet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheet", propOrder = { "jobErrorSheetType",
		"jobErrorSheetWhen", "media", "mediaCol", "any" })
public class JobErrorSheet {

	// Fields bind by name and are written in propOrder order, so a new field needs an entry there.
	// The element names used here match the values of JobErrorSheetMemberWKV, so renaming an
	// element breaks that match.
	@XmlElement(name = "JobErrorSheetType")
	protected String jobErrorSheetType;
	@XmlElement(name = "JobErrorSheetWhen")
	protected String jobErrorSheetWhen;
	// Media and MediaCol are separate elements. Both may be set at once, because this class does
	// not check one against the other.
	@XmlElement(name = "Media")
	protected String media;
	@XmlElement(name = "MediaCol")
	protected MediaCol mediaCol;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the jobErrorSheetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobErrorSheetType() {
		return jobErrorSheetType;
	}

	/**
	 * Sets the value of the jobErrorSheetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobErrorSheetType(String value) {
		this.jobErrorSheetType = value;
	}

	/**
	 * Gets the value of the jobErrorSheetWhen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobErrorSheetWhen() {
		return jobErrorSheetWhen;
	}

	/**
	 * Sets the value of the jobErrorSheetWhen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobErrorSheetWhen(String value) {
		this.jobErrorSheetWhen = value;
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedia(String value) {
		this.media = value;
	}

	/**
	 * Gets the value of the mediaCol property.
	 * 
	 * @return possible object is {@link MediaCol }
	 * 
	 */
	public MediaCol getMediaCol() {
		return mediaCol;
	}

	/**
	 * Sets the value of the mediaCol property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCol }
	 * 
	 */
	public void setMediaCol(MediaCol value) {
		this.mediaCol = value;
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
		// The list is created on first access, so this never returns null. An empty list writes no
		// extra elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
