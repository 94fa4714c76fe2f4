package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid scan shortcuts. <EnumType>
 * 
 * <p>Java class for ScanShortcut.
 * 
 */
@XmlType(name = "ScanShortcut")
@XmlEnum
public enum ScanShortcut {

    /**
     * 3D model to e-mail recipient.
     */
    @XmlEnumValue("Email3DModel")
    EMAIL_3_D_MODEL("Email3DModel"),

    /**
     * Document to e-mail recipient.
     */
    @XmlEnumValue("EmailDocument1")
    EMAIL_DOCUMENT_1("EmailDocument1"),

    /**
     * Document to e-mail recipient.
     */
    @XmlEnumValue("EmailDocument2")
    EMAIL_DOCUMENT_2("EmailDocument2"),

    /**
     * JPEG to e-mail recipient.
     */
    @XmlEnumValue("EmailJPEG")
    EMAIL_JPEG("EmailJPEG"),

    /**
     * PDF to e-mail recipient.
     */
    @XmlEnumValue("EmailPDF")
    EMAIL_PDF("EmailPDF"),

    /**
     * Photo to e-mail recipient.
     */
    @XmlEnumValue("EmailPhoto1")
    EMAIL_PHOTO_1("EmailPhoto1"),

    /**
     * Photo to e-mail recipient.
     */
    @XmlEnumValue("EmailPhoto2")
    EMAIL_PHOTO_2("EmailPhoto2"),

    /**
     * General scan.
     */
    @XmlEnumValue("GeneralScan")
    GENERAL_SCAN("GeneralScan"),

    /**
     * 3D model to a network location.
     */
    @XmlEnumValue("Save3DModel")
    SAVE_3_D_MODEL("Save3DModel"),

    /**
     * Document to a network location.
     */
    @XmlEnumValue("SaveDocument1")
    SAVE_DOCUMENT_1("SaveDocument1"),

    /**
     * Document to a network location.
     */
    @XmlEnumValue("SaveDocument2")
    SAVE_DOCUMENT_2("SaveDocument2"),

    /**
     * Document to a network location converted to editable text.
     */
    @XmlEnumValue("SaveEditableText")
    SAVE_EDITABLE_TEXT("SaveEditableText"),

    /**
     * JPEG to a network location.
     */
    @XmlEnumValue("SaveJPEG")
    SAVE_JPEG("SaveJPEG"),

    /**
     * PDF to a network location.
     */
    @XmlEnumValue("SavePDF")
    SAVE_PDF("SavePDF"),

    /**
     * Photo to a network location.
     */
    @XmlEnumValue("SavePhoto1")
    SAVE_PHOTO_1("SavePhoto1"),

    /**
     * Photo to a network location.
     */
    @XmlEnumValue("SavePhoto2")
    SAVE_PHOTO_2("SavePhoto2");
    /**
     * This holds the XML literal for each shortcut, for example "EmailPDF" for EMAIL_PDF. Both
     * JAXB and fromValue rely on it, so each literal must stay unique.
     */
    private final String value;

    ScanShortcut(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    /**
     * This searches the constants in the order they are declared and returns the first exact,
     * case-sensitive match. Null or an unknown shortcut, for example "emailPdf", throws
     * IllegalArgumentException.
     */
    public static ScanShortcut fromValue(String v) {

	for (ScanShortcut c : ScanShortcut.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
