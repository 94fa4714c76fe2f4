package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for CostByMediaSizes complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="CostByMediaSizes">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}CostByMediaSize" maxOccurs="unbounded"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByMediaSizes", propOrder = {
        "costByMediaSize"
})
public class CostByMediaSizes {

    // There is no setter. Both callers and JAXB reach the list only through the getter.
    @XmlElement(name = "CostByMediaSize", required = true)
    protected List<CostByMediaSize> costByMediaSize;

    /**
     * Gets the value of the costByMediaSize property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costByMediaSize property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostByMediaSize().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CostByMediaSize }
     */
    public List<CostByMediaSize> getCostByMediaSize() {
        // The list is created lazily, so callers never get null. The returned list is live: adding
        // to it changes what gets marshalled. The schema asks for at least one entry, but an empty
        // list is not rejected here.
        if (costByMediaSize == null) {
            costByMediaSize = new ArrayList<CostByMediaSize>();
        }
        return this.costByMediaSize;
    }

}
