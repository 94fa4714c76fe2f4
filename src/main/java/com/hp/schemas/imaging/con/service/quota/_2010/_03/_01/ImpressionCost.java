package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for ImpressionCost complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="ImpressionCost">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}CostByAnySize"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCostByMediaSize"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCost", propOrder = {
        "costByAnySize",
        "impressionCostByMediaSize"
})
public class ImpressionCost {

    // Neither field has required set. A null field is left out when marshalling, and an absent
    // element unmarshals to null, so callers must check both.
    @XmlElement(name = "CostByAnySize")
    protected CostByAnySize costByAnySize;
    // This holds separate blank, mono and color costs per media size, while the field above holds
    // one value of each for any size.
    @XmlElement(name = "ImpressionCostByMediaSize")
    protected ImpressionCostByMediaSize impressionCostByMediaSize;

    /**
     * Gets the value of the costByAnySize property.
     *
     * @return possible object is
     *         {@link CostByAnySize }
     */
    public CostByAnySize getCostByAnySize() {
        return costByAnySize;
    }

    /**
     * Sets the value of the costByAnySize property.
     *
     * @param value allowed object is
     *              {@link CostByAnySize }
     */
    public void setCostByAnySize(CostByAnySize value) {
        this.costByAnySize = value;
    }

    /**
     * Gets the value of the impressionCostByMediaSize property.
     *
     * @return possible object is
     *         {@link ImpressionCostByMediaSize }
     */
    public ImpressionCostByMediaSize getImpressionCostByMediaSize() {
        return impressionCostByMediaSize;
    }

    /**
     * Sets the value of the impressionCostByMediaSize property.
     *
     * @param value allowed object is
     *              {@link ImpressionCostByMediaSize }
     */
    public void setImpressionCostByMediaSize(ImpressionCostByMediaSize value) {
        this.impressionCostByMediaSize = value;
    }

}
