package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxVendorProductName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxVendorProductName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accpac"/>
 *     &lt;enumeration value="annyWayOfficeEDITION"/>
 *     &lt;enumeration value="biscomFAXCOM"/>
 *     &lt;enumeration value="captarisRightFAX"/>
 *     &lt;enumeration value="captarisRightFAX87"/>
 *     &lt;enumeration value="captarisRightFAXHPMFPModule"/>
 *     &lt;enumeration value="castelleFaxPress"/>
 *     &lt;enumeration value="castelleFaxPressPremier"/>
 *     &lt;enumeration value="cycosmrsUnifiedCommunication"/>
 *     &lt;enumeration value="eskerLanFax"/>
 *     &lt;enumeration value="eskerPulseFax"/>
 *     &lt;enumeration value="facSysFaxMessagingGateway"/>
 *     &lt;enumeration value="fenestraeFaxination"/>
 *     &lt;enumeration value="gfiFAXmaker"/>
 *     &lt;enumeration value="goldFax"/>
 *     &lt;enumeration value="imecomIntegralFax"/>
 *     &lt;enumeration value="intercopeFaxPlus-Open"/>
 *     &lt;enumeration value="interstarLightningFAX"/>
 *     &lt;enumeration value="lanFaxWithNotificationSupport"/>
 *     &lt;enumeration value="lanFaxWithoutNotificationSupport"/>
 *     &lt;enumeration value="netSatisFAXtion"/>
 *     &lt;enumeration value="objectFax"/>
 *     &lt;enumeration value="omtool"/>
 *     &lt;enumeration value="redRockFaxNow"/>
 *     &lt;enumeration value="rtefax"/>
 *     &lt;enumeration value="tobitDvIse"/>
 *     &lt;enumeration value="topcall"/>
 *     &lt;enumeration value="zetafax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxVendorProductName")
@XmlEnum
public enum FaxVendorProductName {


    /**
     * Accpac
     * 
     */
    @XmlEnumValue("accpac")
    ACCPAC("accpac"),

    /**
     * Anyway Office Edition
     * 
     */
    @XmlEnumValue("annyWayOfficeEDITION")
    ANNY_WAY_OFFICE_EDITION("annyWayOfficeEDITION"),

    /**
     * Biscom FAX.COM
     * 
     */
    @XmlEnumValue("biscomFAXCOM")
    BISCOM_FAXCOM("biscomFAXCOM"),

    /**
     * Captaris Right FAX
     * 
     */
    @XmlEnumValue("captarisRightFAX")
    CAPTARIS_RIGHT_FAX("captarisRightFAX"),

    /**
     * Captaris Right Fax 87
     * 
     */
    @XmlEnumValue("captarisRightFAX87")
    CAPTARIS_RIGHT_FAX_87("captarisRightFAX87"),
    @XmlEnumValue("captarisRightFAXHPMFPModule")
    CAPTARIS_RIGHT_FAXHPMFP_MODULE("captarisRightFAXHPMFPModule"),

    /**
     * Castelle Fax Press
     * 
     */
    @XmlEnumValue("castelleFaxPress")
    CASTELLE_FAX_PRESS("castelleFaxPress"),

    /**
     * Castelle Fax Press Premier
     * 
     */
    @XmlEnumValue("castelleFaxPressPremier")
    CASTELLE_FAX_PRESS_PREMIER("castelleFaxPressPremier"),

    /**
     * Cycos Mail
     * 
     */
    @XmlEnumValue("cycosmrsUnifiedCommunication")
    CYCOSMRS_UNIFIED_COMMUNICATION("cycosmrsUnifiedCommunication"),

    /**
     * Esker LAN Fax
     * 
     */
    @XmlEnumValue("eskerLanFax")
    ESKER_LAN_FAX("eskerLanFax"),

    /**
     * Esker Pulse Fax
     * 
     */
    @XmlEnumValue("eskerPulseFax")
    ESKER_PULSE_FAX("eskerPulseFax"),

    /**
     * Fac*sys Fax Messaging Gateway
     * 
     */
    @XmlEnumValue("facSysFaxMessagingGateway")
    FAC_SYS_FAX_MESSAGING_GATEWAY("facSysFaxMessagingGateway"),

    /**
     * Fenestrae Faxination
     * 
     */
    @XmlEnumValue("fenestraeFaxination")
    FENESTRAE_FAXINATION("fenestraeFaxination"),

    /**
     * GFI FAX Maker
     * 
     */
    @XmlEnumValue("gfiFAXmaker")
    GFI_FA_XMAKER("gfiFAXmaker"),

    /**
     * Gold Fax
     * 
     */
    @XmlEnumValue("goldFax")
    GOLD_FAX("goldFax"),

    /**
     * Imecom Integral FAX
     * 
     */
    @XmlEnumValue("imecomIntegralFax")
    IMECOM_INTEGRAL_FAX("imecomIntegralFax"),

    /**
     * Intercope FAX Plus-Open
     * 
     */
    @XmlEnumValue("intercopeFaxPlus-Open")
    INTERCOPE_FAX_PLUS_OPEN("intercopeFaxPlus-Open"),

    /**
     * Interstar Lightning FAX
     * 
     */
    @XmlEnumValue("interstarLightningFAX")
    INTERSTAR_LIGHTNING_FAX("interstarLightningFAX"),

    /**
     * LAN Fax with Notification Support
     * 
     */
    @XmlEnumValue("lanFaxWithNotificationSupport")
    LAN_FAX_WITH_NOTIFICATION_SUPPORT("lanFaxWithNotificationSupport"),

    /**
     * LAN Fax without Notification Support
     * 
     */
    @XmlEnumValue("lanFaxWithoutNotificationSupport")
    LAN_FAX_WITHOUT_NOTIFICATION_SUPPORT("lanFaxWithoutNotificationSupport"),

    /**
     * netSatisFAXtion
     * 
     */
    @XmlEnumValue("netSatisFAXtion")
    NET_SATIS_FA_XTION("netSatisFAXtion"),

    /**
     * Captaris Object-Fax
     * 
     */
    @XmlEnumValue("objectFax")
    OBJECT_FAX("objectFax"),

    /**
     * omTool Fax
     * 
     */
    @XmlEnumValue("omtool")
    OMTOOL("omtool"),

    /**
     * Captaris Red Rock Services Fax Now!
     * 
     */
    @XmlEnumValue("redRockFaxNow")
    RED_ROCK_FAX_NOW("redRockFaxNow"),

    /**
     * RTEfax Email to FAX
     * 
     */
    @XmlEnumValue("rtefax")
    RTEFAX("rtefax"),

    /**
     * Tobit david Fax Server Integration Services (DvISE)
     * 
     */
    @XmlEnumValue("tobitDvIse")
    TOBIT_DV_ISE("tobitDvIse"),

    /**
     * Topcall
     * 
     */
    @XmlEnumValue("topcall")
    TOPCALL("topcall"),

    /**
     * Captaris Zetafax
     * 
     */
    @XmlEnumValue("zetafax")
    ZETAFAX("zetafax");
    /**
     * Holds the vendor code exactly as in the schema, mixed case and any hyphen included; value()
     * returns it unchanged for writing.
     */
    private final String value;

    /**
     * Called once per constant at class initialisation with the schema text; the field is final,
     * so the mapping cannot change afterwards.
     */
    FaxVendorProductName(String v) {
        value = v;
    }

    /**
     * Use this for the XML text; name() gives the Java identifier, which differs, e.g.
     * LAN_FAX_WITHOUT_NOTIFICATION_SUPPORT versus "lanFaxWithoutNotificationSupport".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the 28 constants with an exact, case-sensitive comparison:
     * "lanFaxWithNotificationSupport" finds LAN_FAX_WITH_NOTIFICATION_SUPPORT, while
     * "LanFaxWithNotificationSupport" throws IllegalArgumentException. Null also throws
     * IllegalArgumentException, with a null message.
     */
    public static FaxVendorProductName fromValue(String v) {
        for (FaxVendorProductName c: FaxVendorProductName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
