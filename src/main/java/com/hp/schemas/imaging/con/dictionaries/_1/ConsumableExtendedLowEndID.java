package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has the same elements in the same order as ConsumableExtendedHighEndID, minus Warranty. Here
 * only ConsumableState is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableExtendedLowEndID", propOrder = {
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
    "productNumber"
})
public class ConsumableExtendedLowEndID {

    @XmlElement(name = "Brand")
    protected BrandOptions brand;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    @XmlElement(name = "ConsumableContentType")
    protected ConsumableContentType consumableContentType;
    @XmlElement(name = "ConsumableLabelCode")
    protected ConsumableLabelCodes consumableLabelCode;
    // The mutable calendar is shared by reference through the getter and setter, so copy it before
    // changing a returned value.
    @XmlElement(name = "ConsumableLastUsedDate")
    protected XMLGregorianCalendar consumableLastUsedDate;
    // Integer, so an absent threshold is null rather than 0.
    @XmlElement(name = "ConsumableLowThreshold")
    protected Integer consumableLowThreshold;
    // Kept as text; nothing here parses or range-checks it.
    @XmlElement(name = "ConsumableSelectibilityNumber")
    protected String consumableSelectibilityNumber;
    // The only required element in this type, though the setter still accepts null.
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
    // Unlike in the high-end ID, MakeAndModel, Manufacturer and ProductNumber are optional here,
    // so any of them may be null after unmarshalling.
    @XmlElement(name = "MakeAndModel")
    protected String makeAndModel;
    @XmlElement(name = "MarkerColor")
    protected String markerColor;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;
    @XmlElement(name = "MeasuredQuantityState")
    protected MeasuredQuantityState measuredQuantityState;
    @XmlElement(name = "ProductNumber")
    protected String productNumber;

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
        // Returns the stored calendar, not a copy.
        return consumableLastUsedDate;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setConsumableLastUsedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so the caller's later changes appear here.
        this.consumableLastUsedDate = value;
    }

    /**
     * Gets the value of the consumableLowThreshold property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConsumableLowThreshold() {
        // May return null, and assigning that to an int unboxes it and throws
        // NullPointerException.
        return consumableLowThreshold;
    }

    /**
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConsumableLowThreshold(Integer value) {
        // Applies no range check; null clears the threshold.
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
        // Accepts null even though ConsumableState is required.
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
        // Returns the stored calendar, so mutating it changes the expiration date held here.
        return expirationDate;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Keeps the calendar object as passed, not a copy.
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
        // May be null, since MakeAndModel is optional in this type.
        return makeAndModel;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMakeAndModel(String value) {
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
        // Null leaves Manufacturer out of the output, since it is optional in this type.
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
        // May be null, since ProductNumber is optional in this type.
        return productNumber;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

}
