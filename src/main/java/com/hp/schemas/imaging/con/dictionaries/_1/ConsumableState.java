package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of supply levels
 * 
 * <p>Java class for ConsumableState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableState">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="antiTheftEnabledSupply"/>
 *     &lt;enumeration value="counterfeitBlack"/>
 *     &lt;enumeration value="counterfeitColor"/>
 *     &lt;enumeration value="defectiveMemory"/>
 *     &lt;enumeration value="degrading"/>
 *     &lt;enumeration value="empty"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="fair"/>
 *     &lt;enumeration value="faulty"/>
 *     &lt;enumeration value="genuineHP"/>
 *     &lt;enumeration value="geniuneHPUnsupported"/>
 *     &lt;enumeration value="improperOrientationInTray"/>
 *     &lt;enumeration value="incompatibleConsumable"/>
 *     &lt;enumeration value="incorrectConsumable"/>
 *     &lt;enumeration value="incorrectFillLevel"/>
 *     &lt;enumeration value="incorrectRegion"/>
 *     &lt;enumeration value="inkLowToStartUp"/>
 *     &lt;enumeration value="inserted"/>
 *     &lt;enumeration value="invalidStatus"/>
 *     &lt;enumeration value="inWrongSlot"/>
 *     &lt;enumeration value="leaking"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="manyNozzlesOut"/>
 *     &lt;enumeration value="mediaPrompt"/>
 *     &lt;enumeration value="misinstalled"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="missingMemory"/>
 *     &lt;enumeration value="nearExpired"/>
 *     &lt;enumeration value="newGenuineHP"/>
 *     &lt;enumeration value="nonHP"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="pendingRemove"/>
 *     &lt;enumeration value="pendingReplace"/>
 *     &lt;enumeration value="pendingReseat"/>
 *     &lt;enumeration value="refilled"/>
 *     &lt;enumeration value="refilledBlack"/>
 *     &lt;enumeration value="refilledColor"/>
 *     &lt;enumeration value="reserveMode"/>
 *     &lt;enumeration value="shaidFailure"/>
 *     &lt;enumeration value="supplyUpgradeSuccess"/>
 *     &lt;enumeration value="supplyUpgradeFailed"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="unsupported"/>
 *     &lt;enumeration value="upgradableSupply"/>
 *     &lt;enumeration value="veryLow"/>
 *     &lt;enumeration value="used"/>
 *     &lt;enumeration value="wornOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableState")
@XmlEnum
public enum ConsumableState {


    /**
     * The specified supply has been installed with a consumable that has a valid anti-theft supply password enabled.
     * 
     */
    @XmlEnumValue("antiTheftEnabledSupply")
    ANTI_THEFT_ENABLED_SUPPLY("antiTheftEnabledSupply"),

    /**
     * The specified supply has been installed with a counterfeit black consumable.
     * 
     */
    @XmlEnumValue("counterfeitBlack")
    COUNTERFEIT_BLACK("counterfeitBlack"),

    /**
     * The device has been augmented with a counterfeit color consumable.
     * 
     */
    @XmlEnumValue("counterfeitColor")
    COUNTERFEIT_COLOR("counterfeitColor"),

    /**
     * A CRUM has been installed, but the product cannot read or write to the CRUM correctly.
     * 
     */
    @XmlEnumValue("defectiveMemory")
    DEFECTIVE_MEMORY("defectiveMemory"),

    /**
     * The consumable is nearing end of its life.  A degrading consumable is actually usable, and the printer may allow the document to print.
     * 
     */
    @XmlEnumValue("degrading")
    DEGRADING("degrading"),

    /**
     * There is no consumable installed to report on.  (Empty might be contrasted with a slot that is not reporting at all.)
     * 
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),

    /**
     * The consumable is expired.  An expired consumable is actually usable for awhile after it has expired to satisfy customer need.  There may be dire consequences reported elsewhere.  Many consumables have an expiration date.
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * This element indicates a consumable can neither print nor scan due to one of several conditions.  These conditions include, but are not limited to:  CRUM memory errors and absence of years of data that might be necessary to test for these conditions
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed"),

    /**
     * The mechanical condition (how much consumable is left) of the supply is in "Fair" level or less of support.  The consumable has less than or equal to " Fair" value or amount remaining AND still supports printing without errors.
     * 
     */
    @XmlEnumValue("fair")
    FAIR("fair"),

    /**
     * A supply is described as faulty if the printhead software rejects the supply.  Although this state is similar to "failed," the check for "faulty" consumables occurs at slightly different times in the firmware’s business logic.  Notably, the firmware will check for faulty when the product is powered up and/or the cartridge is installed.
     * 
     */
    @XmlEnumValue("faulty")
    FAULTY("faulty"),

    /**
     * Newly inserted inkjet supplies are considered genuine HP consumables during the honeymoon mode.  When the honeymoon mode is over and the consumables prove to actually be authentic, the consumables receive the genuine HP designation
     * 
     */
    @XmlEnumValue("genuineHP")
    GENUINE_HP("genuineHP"),

    /**
     * A genuine HP toner cartridge has been installed, but enterprise customers have turned off support for that supply.
     * 
     */
    @XmlEnumValue("geniuneHPUnsupported")
    GENIUNE_HP_UNSUPPORTED("geniuneHPUnsupported"),

    /**
     * The printer senses that the media is loaded incorrectly and refuses to feed any media through the printer.
     * 
     */
    @XmlEnumValue("improperOrientationInTray")
    IMPROPER_ORIENTATION_IN_TRAY("improperOrientationInTray"),

    /**
     * This state is applied to Toner cartridges. the device will be augmented with a HP consumable (that is not counterfeit) that is incompatible for use in the printer, but is compatible with other printers.  For example, a pre-US-territorial-ized Font VFU cartridge installed in an XXX printer.
     * 
     */
    @XmlEnumValue("incompatibleConsumable")
    INCOMPATIBLE_CONSUMABLE("incompatibleConsumable"),

    /**
     * A incorrect supply is described as faulty if the printhead software rejects the supply.  Although this state is similar to "failed," the check for "faulty" consumables occurs at slightly different times in the firmware’s business logic.  Notably, the firmware will check for faulty when the product is powered up and/or the cartridge is installed.
     * 
     */
    @XmlEnumValue("incorrectConsumable")
    INCORRECT_CONSUMABLE("incorrectConsumable"),

    /**
     * A newly inserted supply has been installed in the client through a manual process.  This process can take a window of a few minutes for the new supply to come "on-line" successfully with drivers and firmware support.  FillLevel has been determined to be inaccurate.
     * 
     */
    @XmlEnumValue("incorrectFillLevel")
    INCORRECT_FILL_LEVEL("incorrectFillLevel"),

    /**
     * A newly inserted supply has incorrect profile information in the client through a manual process.  This process can take a window of a few minutes for the new supply to come "on-line" successfully with drivers and firmware support.  FillLevel has been determined to be inaccurate.
     * 
     */
    @XmlEnumValue("incorrectRegion")
    INCORRECT_REGION("incorrectRegion"),

    /**
     * During inkjet firmware startup, this message indicates that there is not enough ink in the system to continue.
     * 
     */
    @XmlEnumValue("inkLowToStartUp")
    INK_LOW_TO_START_UP("inkLowToStartUp"),

    /**
     * The consumable is hardware installed.  A device might occasionally report inserted following installation., but before any firmware data is exchanged.
     * 
     */
    @XmlEnumValue("inserted")
    INSERTED("inserted"),

    /**
     * The device reported a invalid status value to the firmware for the consumable.
     * 
     */
    @XmlEnumValue("invalidStatus")
    INVALID_STATUS("invalidStatus"),

    /**
     * In an environment where toner cartridges can be installed in multiple slots, a toner cartridge has been installed in the wrong slot.
     * 
     */
    @XmlEnumValue("inWrongSlot")
    IN_WRONG_SLOT("inWrongSlot"),

    /**
     * A printhead reports leaking default when the printhead’s partner toner, ink, or static eraser reports that the help is leaking.
     * 
     */
    @XmlEnumValue("leaking")
    LEAKING("leaking"),

    /**
     * This state indicates an amount the remaining consumable may be very low, but the consumable is still usable.  For inkjets, this state indicates that the ink level strongly suggests the need for the user to prepare to replace the printhead or ink cartridge.
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * This error occurs when many printhead nozzles are out.  The phrase "many" is idiosyncratic to HP. Different printer suppliers may define the term "many" differently.
     * 
     */
    @XmlEnumValue("manyNozzlesOut")
    MANY_NOZZLES_OUT("manyNozzlesOut"),

    /**
     * The device detected that genuine HP Enterprise consumables have been installed and is requesting user acknowledgement of this activity.
     * 
     */
    @XmlEnumValue("mediaPrompt")
    MEDIA_PROMPT("mediaPrompt"),

    /**
     * A consumable may have been manufactured and distributed properly (not counterfeit) but installed in the printer incorrectly exhibiting a physical torque failure.
     * 
     */
    @XmlEnumValue("misinstalled")
    MISINSTALLED("misinstalled"),

    /**
     * The consumable was not installed or inserted when a value query was made by firmware.  Not all missing events have a basis in hardware insertion.  Some missing states indicate that the application requires or detects a consumable that is physically removed.
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * This state occurs when a CRUM is not recognized or is sent an invalid or unrecognized command.  This status may mean that the slot contains a counterfeit or that the consumable is so old and deprecated it has not been identified in the product’s system.  MissingMemory defaults should not be used to mean a CRUM is counterfeit.
     * 
     */
    @XmlEnumValue("missingMemory")
    MISSING_MEMORY("missingMemory"),

    /**
     * This element may be used to prompt the enterprise customer that a consumable is approaching its "best by" date.
     * 
     */
    @XmlEnumValue("nearExpired")
    NEAR_EXPIRED("nearExpired"),

    /**
     * A recently installed new genuine HP consumable is honeymoon locked, meaning that the consumable is only available for use during a customer-defined time-out interval before being locked.  After the interval, the consumable is either locked or unlocked, depending on user-established preferences and settings.
     * 
     */
    @XmlEnumValue("newGenuineHP")
    NEW_GENUINE_HP("newGenuineHP"),

    /**
     * This state may be applied to ink or printhead CRUMS or possibly to toner CRUMS, but not the consumable itself.  This state has three potential meanings.  The first possibility is that the crum may have a non-HP part number and an invalid checksum.  The second possibility is that this supply is believed to be made with third-party IP from an alternative manufacturer.  While some parts may be licensed, the supply is not 100 percent Genuine HP.  (In some cases, where Genuine (i.e., original) parts are used, the supply might be Genuine HP).  The third possibility is if the supply has been determined to be a non-HP supply (counterfeit).
     * 
     */
    @XmlEnumValue("nonHP")
    NON_HP("nonHP"),

    /**
     * This value is the best case.  The consumable is neither missing nor in an error state.
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * The device requires that the user remove the installed supply.
     * 
     */
    @XmlEnumValue("pendingRemove")
    PENDING_REMOVE("pendingRemove"),

    /**
     * The device requires that the user replace the installed supply.
     * 
     */
    @XmlEnumValue("pendingReplace")
    PENDING_REPLACE("pendingReplace"),

    /**
     * The device requires that the user reseat the installed supply (or perform a similar maintenance operation).
     * 
     */
    @XmlEnumValue("pendingReseat")
    PENDING_RESEAT("pendingReseat"),

    /**
     * This state indicates that the consumable is manufactured by HP but has been presumed to have been refilled.  Note that this value indicates more than just "not 100 percent Genuine HP" because it relates to ink measurement.
     * 
     */
    @XmlEnumValue("refilled")
    REFILLED("refilled"),

    /**
     * A black consumable that had been previously installed, installed a first time, or reinstalled and is considered refilled.
     * 
     */
    @XmlEnumValue("refilledBlack")
    REFILLED_BLACK("refilledBlack"),

    /**
     * A color consumable that had been previously installed, installed a first time, or reinstalled and is considered refilled.
     * 
     */
    @XmlEnumValue("refilledColor")
    REFILLED_COLOR("refilledColor"),

    /**
     * This state indicates that the device can print in black mode only.  An inkjet device using reserve mode is allows you to print in only one cartridge, the black cartridge.
     * 
     */
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode"),

    /**
     * The consumable is inkjet specific.  It indicates that there is a failure in the Secure Hi-speed Authenticated Identification and Data (SHAID)  process.  A common cause of this SHAID failure is that the product’s android digital card (ADC) is unable to communicate with the consumable.
     * 
     */
    @XmlEnumValue("shaidFailure")
    SHAID_FAILURE("shaidFailure"),

    /**
     * The device reflects the state of generic supply upgrade capability.  A supply upgrade will normally succeed when a more preferable consumable is installed.
     * 
     */
    @XmlEnumValue("supplyUpgradeSuccess")
    SUPPLY_UPGRADE_SUCCESS("supplyUpgradeSuccess"),

    /**
     * The device reflects the state of generic supply upgrade capability.  The supply upgrade has failed.
     * 
     */
    @XmlEnumValue("supplyUpgradeFailed")
    SUPPLY_UPGRADE_FAILED("supplyUpgradeFailed"),

    /**
     * There is no state information or the state information is missing.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * The device supports unknown capability or there is no mechanism to electronically determine this information.
     * 
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     * The installed supply is upgradable.
     * 
     */
    @XmlEnumValue("upgradableSupply")
    UPGRADABLE_SUPPLY("upgradableSupply"),

    /**
     * The amount of the supply is dangerously low.  Although the product may come to a "Halt" status soon, the consumable is not yet out of the product, and no messages have halted to this point.
     * 
     */
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),

    /**
     * The supply has been marked as "Used" (no longer useable). In some older products, the firmware used may be remarked as used if the product has been removed from a job two or more times before completing the job. This allows the firmware to limit excess wear on a color toner cartridge from time that it uses to charge previously paused color tonerCollectionUnit.
     * 
     */
    @XmlEnumValue("used")
    USED("used"),

    /**
     * The specified supply has been installed previously and is no longer reporting good results.  This state may indicate that a consumable has a bad memory chip, that a new consumable has been reinstalled in an attempt to keep it alive, or that the consumable has been removed from the factory seal, thus turning it into a refilled item.  Products have different boundaries with which they apply the wornOut state.
     * 
     */
    @XmlEnumValue("wornOut")
    WORN_OUT("wornOut");
    /**
     * Holds the exact XML text for the constant, the same string as its XmlEnumValue annotation.
     * The two must stay identical. JAXB reads the annotation, while value() and fromValue read
     * this field, so changing only one makes the XML mapping and the lookup disagree.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class loads. Every constant passes a distinct string,
     * which fromValue relies on to find at most one match. Inserting a new constant shifts the
     * ordinal of every constant after it, so any stored ordinal or compareTo result changes.
     */
    ConsumableState(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the Java name. For example, IN_WRONG_SLOT.value() is "inWrongSlot"
     * while name() is "IN_WRONG_SLOT". Use this rather than name() or toString() when writing the
     * state to a message or comparing it with device data.
     */
    public String value() {
        return value;
    }

    /**
     * Maps XML text back to its constant. The match is exact and case-sensitive, so "ok" returns
     * OK while "OK" or " ok" fail. No default applies: any text outside the listed values,
     * including "", throws instead of yielding UNKNOWN.
     */
    public static ConsumableState fromValue(String v) {
        // Scans all 48 constants in declaration order. values() returns a fresh array on each
        // call, so every lookup pays for that copy.
        for (ConsumableState c: ConsumableState.values()) {
            // equals is called on the stored value, not on v. A null argument therefore does not
            // throw here; it matches no constant and falls through to the throw below.
            if (c.value.equals(v)) {
                // Because the strings are distinct, declaration order only changes how many
                // comparisons a lookup takes. "antiTheftEnabledSupply" needs 1 and "wornOut" needs
                // 48.
                return c;
            }
        }
        // The message is the rejected text itself. A null argument produces an exception whose
        // message is null.
        throw new IllegalArgumentException(v);
    }

}
