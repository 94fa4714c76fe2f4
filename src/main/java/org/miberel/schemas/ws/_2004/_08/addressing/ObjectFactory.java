/*
 * Registry that returns new, empty addressing beans; passing it to a JAXB context makes both
 * classes known to that context.
 */
package org.miberel.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

}
