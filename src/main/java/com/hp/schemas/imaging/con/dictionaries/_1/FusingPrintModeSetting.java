/*
 * Binds the fusing print-mode keywords used in XML to Java constants for JAXB. Each constant
 * stores its exact wire string, and its @XmlEnumValue repeats that string, so marshalling and
 * unmarshalling use the same text. Code outside JAXB gets the same mapping through value() in one
 * direction and fromValue() in the other.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FusingPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FusingPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="condensationReduction"/>
 *     &lt;enumeration value="envelopeWrinkleReduction"/>
 *     &lt;enumeration value="fixing"/>
 *     &lt;enumeration value="flapSealing"/>
 *     &lt;enumeration value="fusingOptimization"/>
 *     &lt;enumeration value="gloss"/>
 *     &lt;enumeration value="glossPaperOrTransparencyWrapJamReduction"/>
 *     &lt;enumeration value="glossStabilityOptimization"/>
 *     &lt;enumeration value="hotOffset"/>
 *     &lt;enumeration value="lessFusing1"/>
 *     &lt;enumeration value="lessFusing2"/>
 *     &lt;enumeration value="lessFusing3"/>
 *     &lt;enumeration value="lessFusing4"/>
 *     &lt;enumeration value="lightRoughPaperOptimization"/>
 *     &lt;enumeration value="moreFusing1"/>
 *     &lt;enumeration value="moreFusing2"/>
 *     &lt;enumeration value="moreFusing3"/>
 *     &lt;enumeration value="moreFusing4"/>
 *     &lt;enumeration value="mottleReduction"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="paperCurlDown"/>
 *     &lt;enumeration value="paperCurlUp"/>
 *     &lt;enumeration value="reduceCurl1"/>
 *     &lt;enumeration value="reduceCurl2"/>
 *     &lt;enumeration value="tonerOffset"/>
 *     &lt;enumeration value="transparencySticking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FusingPrintModeSetting")
@XmlEnum
public enum FusingPrintModeSetting {

    /**
     * Each annotation string must equal the constructor argument that follows it; if they differ,
     * JAXB and fromValue() would map different XML text to the same constant.
     */
    @XmlEnumValue("condensationReduction")
    CONDENSATION_REDUCTION("condensationReduction"),
    @XmlEnumValue("envelopeWrinkleReduction")
    ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"),
    @XmlEnumValue("fixing")
    FIXING("fixing"),
    @XmlEnumValue("flapSealing")
    FLAP_SEALING("flapSealing"),
    @XmlEnumValue("fusingOptimization")
    FUSING_OPTIMIZATION("fusingOptimization"),
    @XmlEnumValue("gloss")
    GLOSS("gloss"),
    @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
    GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
    @XmlEnumValue("glossStabilityOptimization")
    GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"),
    @XmlEnumValue("hotOffset")
    HOT_OFFSET("hotOffset"),
    /**
     * The numbered levels such as lessFusing1 to lessFusing4 are separate constants, and nothing
     * here orders or compares them by their number.
     */
    @XmlEnumValue("lessFusing1")
    LESS_FUSING_1("lessFusing1"),
    @XmlEnumValue("lessFusing2")
    LESS_FUSING_2("lessFusing2"),
    @XmlEnumValue("lessFusing3")
    LESS_FUSING_3("lessFusing3"),
    @XmlEnumValue("lessFusing4")
    LESS_FUSING_4("lessFusing4"),
    @XmlEnumValue("lightRoughPaperOptimization")
    LIGHT_ROUGH_PAPER_OPTIMIZATION("lightRoughPaperOptimization"),
    @XmlEnumValue("moreFusing1")
    MORE_FUSING_1("moreFusing1"),
    @XmlEnumValue("moreFusing2")
    MORE_FUSING_2("moreFusing2"),
    @XmlEnumValue("moreFusing3")
    MORE_FUSING_3("moreFusing3"),
    @XmlEnumValue("moreFusing4")
    MORE_FUSING_4("moreFusing4"),
    @XmlEnumValue("mottleReduction")
    MOTTLE_REDUCTION("mottleReduction"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("paperCurlDown")
    PAPER_CURL_DOWN("paperCurlDown"),
    @XmlEnumValue("paperCurlUp")
    PAPER_CURL_UP("paperCurlUp"),
    @XmlEnumValue("reduceCurl1")
    REDUCE_CURL_1("reduceCurl1"),
    @XmlEnumValue("reduceCurl2")
    REDUCE_CURL_2("reduceCurl2"),
    @XmlEnumValue("tonerOffset")
    TONER_OFFSET("tonerOffset"),
    @XmlEnumValue("transparencySticking")
    TRANSPARENCY_STICKING("transparencySticking");
    /**
     * Holds the exact XML keyword, for example "gloss" for GLOSS; it is set once per constant and
     * never changes.
     */
    private final String value;

    FusingPrintModeSetting(String v) {
        value = v;
    }

    /**
     * Returns the XML keyword, so FusingPrintModeSetting.GLOSS.value() gives "gloss".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose keyword matches v
     * exactly, case included. For example, "reduceCurl2" returns REDUCE_CURL_2, while
     * "ReduceCurl2" matches nothing. A null v also matches nothing, because each stored keyword's
     * equals(null) is false.
     */
    public static FusingPrintModeSetting fromValue(String v) {
        for (FusingPrintModeSetting c: FusingPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is the rejected input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
