package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for ImpressionCostByMediaSizeType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="ImpressionCostByMediaSizeType">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}CostByMediaSizes" minOccurs="0"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}DefaultCost"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostByMediaSizeType", propOrder = {
        "costByMediaSizes",
        "defaultCost"
})
public class ImpressionCostByMediaSizeType {

    // This element is optional (minOccurs 0), so the getter may return null. When present, its
    // list may still come back empty.
    @XmlElement(name = "CostByMediaSizes")
    protected CostByMediaSizes costByMediaSizes;
    // This is required, and it is the only cost present when CostByMediaSizes is absent.
    // BigInteger gives no range check; any bound comes from the schema.
    @XmlElement(name = "DefaultCost", required = true)
    protected BigInteger defaultCost;

    /**
     * Gets the value of the costByMediaSizes property.
     *
     * @return possible object is
     *         {@link CostByMediaSizes }
     */
    public CostByMediaSizes getCostByMediaSizes() {
        return costByMediaSizes;
    }

    /**
     * Sets the value of the costByMediaSizes property.
     *
     * @param value allowed object is
     *              {@link CostByMediaSizes }
     */
    public void setCostByMediaSizes(CostByMediaSizes value) {
        this.costByMediaSizes = value;
    }

    /**
     * Gets the value of the defaultCost property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDefaultCost() {
        return defaultCost;
    }

    /**
     * Sets the value of the defaultCost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefaultCost(BigInteger value) {
        this.defaultCost = value;
    }

}
