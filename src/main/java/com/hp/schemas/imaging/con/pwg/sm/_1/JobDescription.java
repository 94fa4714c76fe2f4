package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			Type of the Job Policy element that specifies the requested/supplied Job
 * 			description attributes.
 * 		
 * 
 * <p>Java class for JobDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription", propOrder = { "compressionSupplied",
		"documentCharsetSupplied", "documentDigitalSignatureSupplied",
		"documentFormatDetailsSupplied", "documentFormatSupplied",
		"documentFormatVersionSupplied", "documentMessageSupplied",
		"documentNameSupplied", "documentNaturalLanguageSupplied",
		"elementsCharset", "elementFidelity", "elementsNaturalLanguage",
		"impressions", "jobAccountingID", "jobAccountingUserID",
		"jobMandatoryElements", "jobMessageFromOperator", "jobName",
		"jobOriginatingUserName", "jobPassword", "jobPasswordEncryption",
		"kOctets", "mediaSheets", "any" })
public class JobDescription {

	// FIELD access binds these fields directly, so every field name must appear in propOrder
	// above. Adding, renaming or dropping a field without updating that list makes JAXB reject the
	// class when its context is built. The list also fixes the order in which elements are
	// written. Every member is a reference type: null means the element was absent when reading
	// and is left out when writing.
	@XmlElement(name = "CompressionSupplied")
	protected CompressionWKV compressionSupplied;
	@XmlElement(name = "DocumentCharsetSupplied")
	protected CharsetWKV documentCharsetSupplied;
	@XmlElement(name = "DocumentDigitalSignatureSupplied")
	protected DocumentDigitalSignatureWKV documentDigitalSignatureSupplied;
	@XmlElement(name = "DocumentFormatDetailsSupplied")
	protected DocumentFormatDetail documentFormatDetailsSupplied;
	@XmlElement(name = "DocumentFormatSupplied")
	protected DocumentFormatWKV documentFormatSupplied;
	@XmlElement(name = "DocumentFormatVersionSupplied")
	protected String documentFormatVersionSupplied;
	@XmlElement(name = "DocumentMessageSupplied")
	protected String documentMessageSupplied;
	@XmlElement(name = "DocumentNameSupplied")
	protected String documentNameSupplied;
	@XmlElement(name = "DocumentNaturalLanguageSupplied")
	protected NaturalLanguageWKV documentNaturalLanguageSupplied;
	@XmlElement(name = "ElementsCharset")
	protected CharsetWKV elementsCharset;
	// isElementFidelity returns this Boolean as is. A caller that unboxes it into a boolean gets a
	// NullPointerException when the element was absent.
	@XmlElement(name = "ElementFidelity")
	protected Boolean elementFidelity;
	@XmlElement(name = "ElementsNaturalLanguage")
	protected NaturalLanguageWKV elementsNaturalLanguage;
	// No range is checked on Impressions, KOctets or MediaSheets here. Any Integer, including a
	// negative one, is stored and written as given, and null leaves the element out.
	@XmlElement(name = "Impressions")
	protected Integer impressions;
	@XmlElement(name = "JobAccountingID")
	protected String jobAccountingID;
	@XmlElement(name = "JobAccountingUserID")
	protected String jobAccountingUserID;
	// On unmarshal the adapter trims leading and trailing whitespace and turns each inner run of
	// whitespace into one space, so "  A \n  B " becomes "A B". On marshal the string is written
	// unchanged, so a value set through the setter keeps its spacing.
	@XmlElement(name = "JobMandatoryElements")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String jobMandatoryElements;
	@XmlElement(name = "JobMessageFromOperator")
	protected String jobMessageFromOperator;
	@XmlElement(name = "JobName")
	protected String jobName;
	@XmlElement(name = "JobOriginatingUserName")
	protected String jobOriginatingUserName;
	// The bytes travel as hexBinary text. HexBinaryAdapter writes two hex digits per byte, so the
	// bytes 0x0A and 0xFF become "0AFF", and it reads such text back into an array. The type
	// attribute tells JAXB that the XML side is a String.
	@XmlElement(name = "JobPassword", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] jobPassword;
	@XmlElement(name = "JobPasswordEncryption")
	protected String jobPasswordEncryption;
	@XmlElement(name = "KOctets")
	protected Integer kOctets;
	@XmlElement(name = "MediaSheets")
	protected Integer mediaSheets;
	// With lax set, an unknown element that matches a root element known to the JAXBContext is
	// unmarshalled into that class, and any other element is kept as a DOM Element. propOrder
	// lists this last, so these elements are written after MediaSheets.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the compressionSupplied property.
	 * 
	 * @return possible object is {@link CompressionWKV }
	 * 
	 */
	public CompressionWKV getCompressionSupplied() {
		return compressionSupplied;
	}

	/**
	 * Sets the value of the compressionSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link CompressionWKV }
	 * 
	 */
	public void setCompressionSupplied(CompressionWKV value) {
		this.compressionSupplied = value;
	}

	/**
	 * Gets the value of the documentCharsetSupplied property.
	 * 
	 * @return possible object is {@link CharsetWKV }
	 * 
	 */
	public CharsetWKV getDocumentCharsetSupplied() {
		return documentCharsetSupplied;
	}

	/**
	 * Sets the value of the documentCharsetSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link CharsetWKV }
	 * 
	 */
	public void setDocumentCharsetSupplied(CharsetWKV value) {
		this.documentCharsetSupplied = value;
	}

	/**
	 * Gets the value of the documentDigitalSignatureSupplied property.
	 * 
	 * @return possible object is {@link DocumentDigitalSignatureWKV }
	 * 
	 */
	public DocumentDigitalSignatureWKV getDocumentDigitalSignatureSupplied() {
		return documentDigitalSignatureSupplied;
	}

	/**
	 * Sets the value of the documentDigitalSignatureSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDigitalSignatureWKV }
	 * 
	 */
	public void setDocumentDigitalSignatureSupplied(
			DocumentDigitalSignatureWKV value) {
		this.documentDigitalSignatureSupplied = value;
	}

	/**
	 * Gets the value of the documentFormatDetailsSupplied property.
	 * 
	 * @return possible object is {@link DocumentFormatDetail }
	 * 
	 */
	public DocumentFormatDetail getDocumentFormatDetailsSupplied() {
		return documentFormatDetailsSupplied;
	}

	/**
	 * Sets the value of the documentFormatDetailsSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatDetail }
	 * 
	 */
	public void setDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
		this.documentFormatDetailsSupplied = value;
	}

	/**
	 * Gets the value of the documentFormatSupplied property.
	 * 
	 * @return possible object is {@link DocumentFormatWKV }
	 * 
	 */
	public DocumentFormatWKV getDocumentFormatSupplied() {
		return documentFormatSupplied;
	}

	/**
	 * Sets the value of the documentFormatSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatWKV }
	 * 
	 */
	public void setDocumentFormatSupplied(DocumentFormatWKV value) {
		this.documentFormatSupplied = value;
	}

	/**
	 * Gets the value of the documentFormatVersionSupplied property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentFormatVersionSupplied() {
		return documentFormatVersionSupplied;
	}

	/**
	 * Sets the value of the documentFormatVersionSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentFormatVersionSupplied(String value) {
		this.documentFormatVersionSupplied = value;
	}

	/**
	 * Gets the value of the documentMessageSupplied property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentMessageSupplied() {
		return documentMessageSupplied;
	}

	/**
	 * Sets the value of the documentMessageSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentMessageSupplied(String value) {
		this.documentMessageSupplied = value;
	}

	/**
	 * Gets the value of the documentNameSupplied property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNameSupplied() {
		return documentNameSupplied;
	}

	/**
	 * Sets the value of the documentNameSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNameSupplied(String value) {
		this.documentNameSupplied = value;
	}

	/**
	 * Gets the value of the documentNaturalLanguageSupplied property.
	 * 
	 * @return possible object is {@link NaturalLanguageWKV }
	 * 
	 */
	public NaturalLanguageWKV getDocumentNaturalLanguageSupplied() {
		return documentNaturalLanguageSupplied;
	}

	/**
	 * Sets the value of the documentNaturalLanguageSupplied property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalLanguageWKV }
	 * 
	 */
	public void setDocumentNaturalLanguageSupplied(NaturalLanguageWKV value) {
		this.documentNaturalLanguageSupplied = value;
	}

	/**
	 * Gets the value of the elementsCharset property.
	 * 
	 * @return possible object is {@link CharsetWKV }
	 * 
	 */
	public CharsetWKV getElementsCharset() {
		return elementsCharset;
	}

	/**
	 * Sets the value of the elementsCharset property.
	 * 
	 * @param value
	 *            allowed object is {@link CharsetWKV }
	 * 
	 */
	public void setElementsCharset(CharsetWKV value) {
		this.elementsCharset = value;
	}

	/**
	 * Gets the value of the elementFidelity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isElementFidelity() {
		// The is prefix on a Boolean wrapper does not affect binding, because FIELD access reads
		// the field itself.
		return elementFidelity;
	}

	/**
	 * Sets the value of the elementFidelity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setElementFidelity(Boolean value) {
		this.elementFidelity = value;
	}

	/**
	 * Gets the value of the elementsNaturalLanguage property.
	 * 
	 * @return possible object is {@link NaturalLanguageWKV }
	 * 
	 */
	public NaturalLanguageWKV getElementsNaturalLanguage() {
		return elementsNaturalLanguage;
	}

	/**
	 * Sets the value of the elementsNaturalLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalLanguageWKV }
	 * 
	 */
	public void setElementsNaturalLanguage(NaturalLanguageWKV value) {
		this.elementsNaturalLanguage = value;
	}

	/**
	 * Gets the value of the impressions property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getImpressions() {
		return impressions;
	}

	/**
	 * Sets the value of the impressions property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setImpressions(Integer value) {
		this.impressions = value;
	}

	/**
	 * Gets the value of the jobAccountingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobAccountingID() {
		return jobAccountingID;
	}

	/**
	 * Sets the value of the jobAccountingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobAccountingID(String value) {
		this.jobAccountingID = value;
	}

	/**
	 * Gets the value of the jobAccountingUserID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobAccountingUserID() {
		return jobAccountingUserID;
	}

	/**
	 * Sets the value of the jobAccountingUserID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobAccountingUserID(String value) {
		this.jobAccountingUserID = value;
	}

	/**
	 * Gets the value of the jobMandatoryElements property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobMandatoryElements() {
		return jobMandatoryElements;
	}

	/**
	 * Sets the value of the jobMandatoryElements property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobMandatoryElements(String value) {
		this.jobMandatoryElements = value;
	}

	/**
	 * Gets the value of the jobMessageFromOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobMessageFromOperator() {
		return jobMessageFromOperator;
	}

	/**
	 * Sets the value of the jobMessageFromOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobMessageFromOperator(String value) {
		this.jobMessageFromOperator = value;
	}

	/**
	 * Gets the value of the jobName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * Sets the value of the jobName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobName(String value) {
		this.jobName = value;
	}

	/**
	 * Gets the value of the jobOriginatingUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobOriginatingUserName() {
		return jobOriginatingUserName;
	}

	/**
	 * Sets the value of the jobOriginatingUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobOriginatingUserName(String value) {
		this.jobOriginatingUserName = value;
	}

	/**
	 * Gets the value of the jobPassword property.
	 * 
	 * @return possible object is {@link byte[] }
	 * 
	 */
	public byte[] getJobPassword() {
		// The stored array itself is returned, so changes the caller makes to it change this
		// object's password bytes.
		return jobPassword;
	}

	/**
	 * Sets the value of the jobPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[] }
	 * 
	 */
	public void setJobPassword(byte[] value) {
		// The cast has no effect on a byte[] argument. The array is kept as given, not copied, so
		// later writes by the caller show up here. Passing null removes the element from output.
		this.jobPassword = ((byte[]) value);
	}

	/**
	 * Gets the value of the jobPasswordEncryption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobPasswordEncryption() {
		return jobPasswordEncryption;
	}

	/**
	 * Sets the value of the jobPasswordEncryption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobPasswordEncryption(String value) {
		this.jobPasswordEncryption = value;
	}

	/**
	 * Gets the value of the kOctets property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKOctets() {
		return kOctets;
	}

	/**
	 * Sets the value of the kOctets property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKOctets(Integer value) {
		this.kOctets = value;
	}

	/**
	 * Gets the value of the mediaSheets property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMediaSheets() {
		return mediaSheets;
	}

	/**
	 * Sets the value of the mediaSheets property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMediaSheets(Integer value) {
		this.mediaSheets = value;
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
		// The list is created on first access, so this never returns null. A list left null by the
		// unmarshaller is replaced here, and an empty list writes no extra elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
