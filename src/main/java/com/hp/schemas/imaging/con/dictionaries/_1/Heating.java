/*
 * Groups optional drying and curing heat readings, targets, warm-up and cool-down offsets, a
 * minimum dry power and a print-zone safety flag for JAXB binding. Every field is an object
 * reference, so an element absent from the XML leaves its field null.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes JAXB treat the children as an xs:all group, so the elements may appear
 * in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heating", propOrder = {
})
public class Heating {

    // Dry and cure fields form parallel pairs (current, target, warm-up offset, cool-down offset),
    // each a separate optional element with no check linking the two.
    @XmlElement(name = "DryTemp")
    protected Temperature dryTemp;
    @XmlElement(name = "CureTemp")
    protected Temperature cureTemp;
    @XmlElement(name = "TargetDryTemp")
    protected Temperature targetDryTemp;
    @XmlElement(name = "TargetCureTemp")
    protected Temperature targetCureTemp;
    @XmlElement(name = "DryWarmUpOffsetTemp")
    protected Temperature dryWarmUpOffsetTemp;
    @XmlElement(name = "CureWarmUpOffsetTemp")
    protected Temperature cureWarmUpOffsetTemp;
    @XmlElement(name = "DryCoolDownOffsetTemp")
    protected Temperature dryCoolDownOffsetTemp;
    @XmlElement(name = "CureCoolDownOffsetTemp")
    protected Temperature cureCoolDownOffsetTemp;
    @XmlElement(name = "DryPowerMin")
    protected DryPowerMin dryPowerMin;
    // Boolean wrapper rather than boolean, so null can mean the element was absent, as distinct
    // from false.
    @XmlElement(name = "PrintZoneSafeForUser")
    protected Boolean printZoneSafeForUser;

    public Temperature getDryTemp() {
        return dryTemp;
    }

    public void setDryTemp(Temperature value) {
        this.dryTemp = value;
    }

    public Temperature getCureTemp() {
        return cureTemp;
    }

    public void setCureTemp(Temperature value) {
        this.cureTemp = value;
    }

    public Temperature getTargetDryTemp() {
        return targetDryTemp;
    }

    public void setTargetDryTemp(Temperature value) {
        this.targetDryTemp = value;
    }

    public Temperature getTargetCureTemp() {
        return targetCureTemp;
    }

    public void setTargetCureTemp(Temperature value) {
        this.targetCureTemp = value;
    }

    public Temperature getDryWarmUpOffsetTemp() {
        return dryWarmUpOffsetTemp;
    }

    public void setDryWarmUpOffsetTemp(Temperature value) {
        this.dryWarmUpOffsetTemp = value;
    }

    public Temperature getCureWarmUpOffsetTemp() {
        return cureWarmUpOffsetTemp;
    }

    public void setCureWarmUpOffsetTemp(Temperature value) {
        this.cureWarmUpOffsetTemp = value;
    }

    public Temperature getDryCoolDownOffsetTemp() {
        return dryCoolDownOffsetTemp;
    }

    public void setDryCoolDownOffsetTemp(Temperature value) {
        this.dryCoolDownOffsetTemp = value;
    }

    public Temperature getCureCoolDownOffsetTemp() {
        return cureCoolDownOffsetTemp;
    }

    public void setCureCoolDownOffsetTemp(Temperature value) {
        this.cureCoolDownOffsetTemp = value;
    }

    public DryPowerMin getDryPowerMin() {
        return dryPowerMin;
    }

    public void setDryPowerMin(DryPowerMin value) {
        this.dryPowerMin = value;
    }

    // Returns the wrapper as is, so callers must handle null before unboxing, or an if test throws
    // NullPointerException.
    public Boolean isPrintZoneSafeForUser() {
        return printZoneSafeForUser;
    }

    public void setPrintZoneSafeForUser(Boolean value) {
        this.printZoneSafeForUser = value;
    }
}
