/*
 * Models an endpoint reference as a JAXB bean: an address string followed by an optional holder of
 * arbitrary reference parameters, written in that element order. Fields are bound directly, so the
 * getters and setters are plain accessors with no checks, and a null address is accepted even
 * though the element is marked required.
 */
package org.miberel.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters"
})
public class EndpointReferenceType {

    // Kept as a plain string; the anyURI schema type does not turn it into a URI object, and this
    // class does no URI check.
    @XmlElement(name = "Address", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

}
