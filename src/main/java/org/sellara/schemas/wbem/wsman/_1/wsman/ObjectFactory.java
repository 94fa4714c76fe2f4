/*
 * Registry whose one factory method returns a new ConnectionRetryType, making that class known to
 * a JAXB context.
 */
package org.sellara.schemas.wbem.wsman._1.wsman;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConnectionRetryType createConnectionRetryType() {
        return new ConnectionRetryType();
    }

}
