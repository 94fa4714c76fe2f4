package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeederMode complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;complexType name="FeederMode">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Sides" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="Fold" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Fold"/>
*         &lt;element name="Feed" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Feed"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederMode", propOrder = {
    "sides",
    "fold",
    "feed"
})
public class FeederMode {

    // Primitive int: if Sides is absent the field stays 0, which cannot be told apart from an
    // explicit 0, and it is always written when marshalling.
    @XmlElement(name = "Sides")
    protected int sides;
    // required=true only shapes the schema; without schema validation a missing Fold leaves this
    // null, and null is omitted on marshal.
    @XmlElement(name = "Fold", required = true)
    protected Fold fold;
    @XmlElement(name = "Feed", required = true)
    protected Feed feed;

    /**
     * Gets the value of the sides property.
     * 
     */
    public int getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     */
    public void setSides(int value) {
        // Any int is accepted, including 0 and negatives; no range check is applied.
        this.sides = value;
    }

    /**
     * Gets the value of the fold property.
     * 
     * @return
     *     possible object is
     *     {@link Fold }
     *     
     */
    public Fold getFold() {
        return fold;
    }

    /**
     * Sets the value of the fold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fold }
     *     
     */
    public void setFold(Fold value) {
        this.fold = value;
    }

    /**
     * Gets the value of the feed property.
     * 
     * @return
     *     possible object is
     *     {@link Feed }
     *     
     */
    public Feed getFeed() {
        // May return null if Feed was absent or never set.
        return feed;
    }

    /**
     * Sets the value of the feed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Feed }
     *     
     */
    public void setFeed(Feed value) {
        this.feed = value;
    }

}
