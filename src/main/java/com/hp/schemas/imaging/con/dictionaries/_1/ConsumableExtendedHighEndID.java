package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, not field order, so MarkerColor is written before Manufacturer.
 * Compared with ConsumableExtendedLowEndID, this type adds Warranty and also makes MakeAndModel,
 * Manufacturer and ProductNumber required along with ConsumableState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableExtendedHighEndID", propOrder = {
    "brand",
    "capacity",
    "consumableContentType",
    "consumableLabelCode",
    "consumableLastUsedDate",
    "consumableLowThreshold",
    "consumableSelectibilityNumber",
    "consumableState",
    "consumableStation",
    "description",
    "expirationDate",
    "installation",
    "makeAndModel",
    "markerColor",
    "manufacturer",
    "measuredQuantityState",
    "productNumber",
    "warranty"
})
public class ConsumableExtendedHighEndID {

    @XmlElement(name = "Brand")
    protected BrandOptions brand;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    @XmlElement(name = "ConsumableContentType")
    protected ConsumableContentType consumableContentType;
    @XmlElement(name = "ConsumableLabelCode")
    protected ConsumableLabelCodes consumableLabelCode;
    // XMLGregorianCalendar is mutable, and the getter and setter pass the same object, so changing
    // a returned date changes this instance.
    @XmlElement(name = "ConsumableLastUsedDate")
    protected XMLGregorianCalendar consumableLastUsedDate;
    // Integer rather than int, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "ConsumableLowThreshold")
    protected Integer consumableLowThreshold;
    // Held as text, so nothing here parses or range-checks it.
    @XmlElement(name = "ConsumableSelectibilityNumber")
    protected String consumableSelectibilityNumber;
    // Required elements still accept null through the setters, and with FIELD access JAXB assigns
    // the field without calling them.
    @XmlElement(name = "ConsumableState", required = true)
    protected ConsumableState consumableState;
    @XmlElement(name = "ConsumableStation")
    protected String consumableStation;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Installation")
    protected Installation installation;
    @XmlElement(name = "MakeAndModel", required = true)
    protected String makeAndModel;
    @XmlElement(name = "MarkerColor")
    protected String markerColor;
    @XmlElement(name = "Manufacturer", required = true)
    protected Manufacturer manufacturer;
    @XmlElement(name = "MeasuredQuantityState")
    protected MeasuredQuantityState measuredQuantityState;
    @XmlElement(name = "ProductNumber", required = true)
    protected String productNumber;
    // Only the high-end ID has a Warranty element; the low-end ID does not.
    @XmlElement(name = "Warranty")
    protected Warranty warranty;

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is {@link BrandOptions }
     *
     */
    public BrandOptions getBrand() {
        return brand;
    }

    /**
     * @param value allowed object is {@link BrandOptions }
     *
     */
    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is {@link Capacity }
     *
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * @param value allowed object is {@link Capacity }
     *
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the consumableContentType property.
     *
     * @return possible object is {@link ConsumableContentType }
     *
     */
    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    /**
     * @param value allowed object is {@link ConsumableContentType }
     *
     */
    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    /**
     * Gets the value of the consumableLabelCode property.
     *
     * @return possible object is {@link ConsumableLabelCodes }
     *
     */
    public ConsumableLabelCodes getConsumableLabelCode() {
        return consumableLabelCode;
    }

    /**
     * @param value allowed object is {@link ConsumableLabelCodes }
     *
     */
    public void setConsumableLabelCode(ConsumableLabelCodes value) {
        this.consumableLabelCode = value;
    }

    /**
     * Gets the value of the consumableLastUsedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getConsumableLastUsedDate() {
        // Returns the stored calendar itself, not a copy.
        return consumableLastUsedDate;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setConsumableLastUsedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so any later changes the caller makes to it show up
        // here.
        this.consumableLastUsedDate = value;
    }

    /**
     * Gets the value of the consumableLowThreshold property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConsumableLowThreshold() {
        // May return null, and unboxing that into an int throws NullPointerException.
        return consumableLowThreshold;
    }

    /**
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConsumableLowThreshold(Integer value) {
        // Null clears the threshold, and no range check is applied to the number.
        this.consumableLowThreshold = value;
    }

    /**
     * Gets the value of the consumableSelectibilityNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumableSelectibilityNumber() {
        return consumableSelectibilityNumber;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumableSelectibilityNumber(String value) {
        this.consumableSelectibilityNumber = value;
    }

    /**
     * Gets the value of the consumableState property.
     *
     * @return possible object is {@link ConsumableState }
     *
     */
    public ConsumableState getConsumableState() {
        return consumableState;
    }

    /**
     * @param value allowed object is {@link ConsumableState }
     *
     */
    public void setConsumableState(ConsumableState value) {
        // ConsumableState is required in both extended ID types, yet null is not rejected.
        this.consumableState = value;
    }

    /**
     * Gets the value of the consumableStation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumableStation() {
        return consumableStation;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumableStation(String value) {
        this.consumableStation = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar, so mutating it changes this object's expiration date.
        return expirationDate;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Keeps the calendar object as passed rather than a copy, just as
        // setConsumableLastUsedDate does.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the installation property.
     *
     * @return possible object is {@link Installation }
     *
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * @param value allowed object is {@link Installation }
     *
     */
    public void setInstallation(Installation value) {
        this.installation = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMakeAndModel(String value) {
        // MakeAndModel is required here, but the setter does not check for null.
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the markerColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarkerColor() {
        return markerColor;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link Manufacturer }
     *
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * @param value allowed object is {@link Manufacturer }
     *
     */
    public void setManufacturer(Manufacturer value) {
        // Manufacturer is required in this type but optional in ConsumableExtendedLowEndID; null
        // is still accepted here.
        this.manufacturer = value;
    }

    /**
     * Gets the value of the measuredQuantityState property.
     *
     * @return possible object is {@link MeasuredQuantityState }
     *
     */
    public MeasuredQuantityState getMeasuredQuantityState() {
        return measuredQuantityState;
    }

    /**
     * @param value allowed object is {@link MeasuredQuantityState }
     *
     */
    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    /**
     * Gets the value of the productNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setProductNumber(String value) {
        // ProductNumber is required here, but null is stored as given.
        this.productNumber = value;
    }

    /**
     * Gets the value of the warranty property.
     *
     * @return possible object is {@link Warranty }
     *
     */
    public Warranty getWarranty() {
        return warranty;
    }

    /**
     * @param value allowed object is {@link Warranty }
     *
     */
    public void setWarranty(Warranty value) {
        this.warranty = value;
    }

}
