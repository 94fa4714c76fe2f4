package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPathExpressionSupport_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XPathExpressionSupport_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NameTestEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BooleanExpressionEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}StringFuncEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}XPathVersionSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BooleanFuncEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PredicateBool"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EqualityExpressionEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocationPathEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}RelationalExpressionEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AxisEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NodeSetFuncEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TypeTestEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NumericalExpressionEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocationPathAbbrvEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaltIXAXPathType"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NumberFuncEnum"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathExpressionSupport_t", propOrder = {
    "content"
})
public class XPathExpressionSupportT {

    // Each entry of the unbounded choice becomes one JAXBElement, and its QName tells which of the
    // sixteen elements it is. List order is document order, and the elements may repeat in any
    // mix. Each name here must match the schema's element name character for character, or that
    // element no longer binds.
    @XmlElementRefs({
        @XmlElementRef(name = "NameTestEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "BooleanExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "StringFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "XPathVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "BooleanFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "PredicateBool", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "EqualityExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "LocationPathEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "RelationalExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "AxisEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "NodeSetFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "TypeTestEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "NumericalExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "LocationPathAbbrvEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "DefaltIXAXPathType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "NumberFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Because of minOccurs="0", an empty choice can leave the field null. Creating the list
        // here means callers never get null back. The returned list is the object's own list, so
        // adding to it changes what is marshalled.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
