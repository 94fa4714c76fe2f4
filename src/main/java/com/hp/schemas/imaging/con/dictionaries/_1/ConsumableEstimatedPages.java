package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableEstimatedPages", propOrder = {
    "valueInt",
    "pageYieldUnits"
})
public class ConsumableEstimatedPages {

    // BigInteger has no fixed range. Calling intValue() on a value above 2147483647 silently keeps
    // only the low 32 bits.
    @XmlElement(name = "ValueInt", required = true)
    protected BigInteger valueInt;
    // Unmarshalled text is whitespace-collapsed, so " A  B " becomes "A B". The setter stores its
    // input unchanged.
    @XmlElement(name = "PageYieldUnits", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageYieldUnits;

    /**
     * Gets the value of the valueInt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getValueInt() {
        return valueInt;
    }

    /**
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setValueInt(BigInteger value) {
        this.valueInt = value;
    }

    /**
     * Gets the value of the pageYieldUnits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageYieldUnits() {
        return pageYieldUnits;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setPageYieldUnits(String value) {
        this.pageYieldUnits = value;
    }

}
