/*
 * Registry whose only factory method returns a new, empty AnyXmlElement.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AnyXmlElement createAnyXmlElement() {
        return new AnyXmlElement();
    }

}
