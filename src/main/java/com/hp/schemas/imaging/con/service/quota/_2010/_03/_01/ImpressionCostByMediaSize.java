package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for ImpressionCostByMediaSize complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="ImpressionCostByMediaSize">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}BlankImpressionCostByMediaSize"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}MonoImpressionCostByMediaSize"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ColorImpressionCostByMediaSize"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostByMediaSize", propOrder = {
        "blankImpressionCostByMediaSize",
        "monoImpressionCostByMediaSize",
        "colorImpressionCostByMediaSize"
})
public class ImpressionCostByMediaSize {

    // All three fields have the same type, so only the element name separates blank, mono and
    // color. Crossing two setters swaps the costs without any error.
    @XmlElement(name = "BlankImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType blankImpressionCostByMediaSize;
    // Each getter returns the stored object itself. Changing it through a getter changes this
    // instance.
    @XmlElement(name = "MonoImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType monoImpressionCostByMediaSize;
    // required holds only under schema validation. Otherwise any of the three may be null after
    // unmarshalling.
    @XmlElement(name = "ColorImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType colorImpressionCostByMediaSize;

    /**
     * Gets the value of the blankImpressionCostByMediaSize property.
     *
     * @return possible object is
     *         {@link ImpressionCostByMediaSizeType }
     */
    public ImpressionCostByMediaSizeType getBlankImpressionCostByMediaSize() {
        return blankImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the blankImpressionCostByMediaSize property.
     *
     * @param value allowed object is
     *              {@link ImpressionCostByMediaSizeType }
     */
    public void setBlankImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.blankImpressionCostByMediaSize = value;
    }

    /**
     * Gets the value of the monoImpressionCostByMediaSize property.
     *
     * @return possible object is
     *         {@link ImpressionCostByMediaSizeType }
     */
    public ImpressionCostByMediaSizeType getMonoImpressionCostByMediaSize() {
        return monoImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the monoImpressionCostByMediaSize property.
     *
     * @param value allowed object is
     *              {@link ImpressionCostByMediaSizeType }
     */
    public void setMonoImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.monoImpressionCostByMediaSize = value;
    }

    /**
     * Gets the value of the colorImpressionCostByMediaSize property.
     *
     * @return possible object is
     *         {@link ImpressionCostByMediaSizeType }
     */
    public ImpressionCostByMediaSizeType getColorImpressionCostByMediaSize() {
        return colorImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the colorImpressionCostByMediaSize property.
     *
     * @param value allowed object is
     *              {@link ImpressionCostByMediaSizeType }
     */
    public void setColorImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.colorImpressionCostByMediaSize = value;
    }

}
