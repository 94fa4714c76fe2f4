package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Supply Types
 * 
 * <p>Java class for ConsumableTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableTypeEnum">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="adfMaintKit"/>
 *     &lt;enumeration value="cleaner"/>
 *     &lt;enumeration value="fuser"/>
 *     &lt;enumeration value="imageCleaningKit"/>
 *     &lt;enumeration value="imageDrum"/>
 *     &lt;enumeration value="imageFuserKit"/>
 *     &lt;enumeration value="imageRollerKit"/>
 *     &lt;enumeration value="imageTransferKit"/>
 *     &lt;enumeration value="ink"/>
 *     &lt;enumeration value="inkCartridge"/>
 *     &lt;enumeration value="inkRibbon"/>
 *     &lt;enumeration value="maintenanceCartridge"/>
 *     &lt;enumeration value="maintenanceKit"/>
 *     &lt;enumeration value="preventiveMaintenanceKit"/>
 *     &lt;enumeration value="printhead"/>
 *     &lt;enumeration value="stapleCartridge"/>
 *     &lt;enumeration value="toner"/>
 *     &lt;enumeration value="tonerCartridge"/>
 *     &lt;enumeration value="tonerCollectionUnit"/>
 *     &lt;enumeration value="introInkSupply"/>
 *     &lt;enumeration value="introInkCartridge"/>
 *     &lt;enumeration value="introPrinthead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableTypeEnum")
@XmlEnum
public enum ConsumableTypeEnum {


    /**
     * ADF maintenance kit
     * 
     */
    @XmlEnumValue("adfMaintKit")
    ADF_MAINT_KIT("adfMaintKit"),

    /**
     * Cleaner
     * 
     */
    @XmlEnumValue("cleaner")
    CLEANER("cleaner"),

    /**
     * Fuser
     * 
     */
    @XmlEnumValue("fuser")
    FUSER("fuser"),

    /**
     * Image cleaning kit
     * 
     */
    @XmlEnumValue("imageCleaningKit")
    IMAGE_CLEANING_KIT("imageCleaningKit"),

    /**
     * Image drum
     * 
     */
    @XmlEnumValue("imageDrum")
    IMAGE_DRUM("imageDrum"),

    /**
     * Image fuser kit
     * 
     */
    @XmlEnumValue("imageFuserKit")
    IMAGE_FUSER_KIT("imageFuserKit"),

    /**
     * Image roller kit
     * 
     */
    @XmlEnumValue("imageRollerKit")
    IMAGE_ROLLER_KIT("imageRollerKit"),

    /**
     * Image transfer kit
     * 
     */
    @XmlEnumValue("imageTransferKit")
    IMAGE_TRANSFER_KIT("imageTransferKit"),

    /**
     * Ink
     * 
     */
    @XmlEnumValue("ink")
    INK("ink"),

    /**
     * Ink cartridge
     * 
     */
    @XmlEnumValue("inkCartridge")
    INK_CARTRIDGE("inkCartridge"),

    /**
     * Ink ribbon
     * 
     */
    @XmlEnumValue("inkRibbon")
    INK_RIBBON("inkRibbon"),

    /**
     * Maintenance cartridge
     * 
     */
    @XmlEnumValue("maintenanceCartridge")
    MAINTENANCE_CARTRIDGE("maintenanceCartridge"),

    /**
     * Maintenance kit
     * 
     */
    @XmlEnumValue("maintenanceKit")
    MAINTENANCE_KIT("maintenanceKit"),

    /**
     * Preventive maintenance kit
     * 
     */
    @XmlEnumValue("preventiveMaintenanceKit")
    PREVENTIVE_MAINTENANCE_KIT("preventiveMaintenanceKit"),

    /**
     * Print head
     * 
     */
    @XmlEnumValue("printhead")
    PRINTHEAD("printhead"),

    /**
     * Staple cartridge
     * 
     */
    @XmlEnumValue("stapleCartridge")
    STAPLE_CARTRIDGE("stapleCartridge"),

    /**
     * Toner
     * 
     */
    @XmlEnumValue("toner")
    TONER("toner"),

    /**
     * Toner cartridge
     * 
     */
    @XmlEnumValue("tonerCartridge")
    TONER_CARTRIDGE("tonerCartridge"),

    /**
     * Toner collection unit
     * 
     */
    @XmlEnumValue("tonerCollectionUnit")
    TONER_COLLECTION_UNIT("tonerCollectionUnit"),

    /**
     * Intro Ink Supply (HP intro ink with consumable - whole system: printhead and the container of ink)
     * 
     */
    @XmlEnumValue("introInkSupply")
    INTRO_INK_SUPPLY("introInkSupply"),

    /**
     * Intro Ink Cartridge (HP intro ink cartridge - container of ink)
     * 
     */
    @XmlEnumValue("introInkCartridge")
    INTRO_INK_CARTRIDGE("introInkCartridge"),

    /**
     * Intro Printhead (HP intro printhead - no replaceable ink cartridges)
     * 
     */
    @XmlEnumValue("introPrinthead")
    INTRO_PRINTHEAD("introPrinthead");
    /**
     * Same string as the XmlEnumValue. The XML names are camelCase while the constants are upper
     * snake case, for example ADF_MAINT_KIT carries "adfMaintKit".
     */
    private final String value;

    ConsumableTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example TONER_COLLECTION_UNIT.value() is "tonerCollectionUnit".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over 22 constants in declaration order. "toner", "tonerCartridge" and
     * "tonerCollectionUnit" are separate constants, and no prefix or case variant such as "Toner"
     * matches.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        for (ConsumableTypeEnum c: ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, "" and null all end here. For null, the message is null.
        throw new IllegalArgumentException(v);
    }

}
