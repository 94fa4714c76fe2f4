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
 * 			Holds the default job finishings, one per Finishings element.
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishings" })
@XmlRootElement(name = "JobFinishingsDefault")
public class JobFinishingsDefault {

	// The element name is Finishings here, not JobFinishings as in JobFinishingsActual. For that
	// reason, children written by one class are not bound by the other.
	@XmlElement(name = "Finishings")
	protected List<Finishings> finishings;

	/**
	 * Gets the value of the finishings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the finishings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinishings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Finishings }
	 * 
	 * 
	 */
	public List<Finishings> getFinishings() {
		// The list is created on first access, so this never returns null.
		if (finishings == null) {
			finishings = new ArrayList<Finishings>();
		}
		return this.finishings;
	}

}
