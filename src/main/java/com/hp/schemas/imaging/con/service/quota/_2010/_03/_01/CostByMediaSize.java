package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for CostByMediaSize complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="CostByMediaSize">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Cost"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByMediaSize", propOrder = {
        "mediaSizeID",
        "cost"
})
public class CostByMediaSize {

    // MediaSizeID belongs to the dictionaries namespace, not this package's default. Dropping the
    // namespace attribute changes the qualified name, so incoming elements would no longer bind.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    // This is the cost for the single media size named above. It has no namespace attribute, so it
    // takes the package default.
    @XmlElement(name = "Cost", required = true)
    protected BigInteger cost;

    /**
     * Gets the value of the mediaSizeID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCost(BigInteger value) {
        this.cost = value;
    }

}
