/*
 * An empty registry: it declares no factory methods and so registers no classes.
 */
package org.miberel.schemas.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
