package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for CostByAnySize complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="CostByAnySize">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}BlankImpressionCost"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}MonoImpressionCost"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ColorImpressionCost"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByAnySize", propOrder = {
        "blankImpressionCost",
        "monoImpressionCost",
        "colorImpressionCost"
})
public class CostByAnySize {

    // BigInteger imposes no range, so any bound comes from the schema, not from this class. Null
    // means the element was absent.
    @XmlElement(name = "BlankImpressionCost", required = true)
    protected BigInteger blankImpressionCost;
    // All three costs share one type, so only the element name tells them apart. Swapping two
    // setters silently swaps the costs without any error.
    @XmlElement(name = "MonoImpressionCost", required = true)
    protected BigInteger monoImpressionCost;
    // required is enforced only under schema validation. Without it, an absent element leaves this
    // null.
    @XmlElement(name = "ColorImpressionCost", required = true)
    protected BigInteger colorImpressionCost;

    /**
     * Gets the value of the blankImpressionCost property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getBlankImpressionCost() {
        return blankImpressionCost;
    }

    /**
     * Sets the value of the blankImpressionCost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBlankImpressionCost(BigInteger value) {
        this.blankImpressionCost = value;
    }

    /**
     * Gets the value of the monoImpressionCost property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMonoImpressionCost() {
        return monoImpressionCost;
    }

    /**
     * Sets the value of the monoImpressionCost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMonoImpressionCost(BigInteger value) {
        this.monoImpressionCost = value;
    }

    /**
     * Gets the value of the colorImpressionCost property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getColorImpressionCost() {
        return colorImpressionCost;
    }

    /**
     * Sets the value of the colorImpressionCost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setColorImpressionCost(BigInteger value) {
        this.colorImpressionCost = value;
    }

}
