/**
 * Puts this package's types in one namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wsman._1.wsman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
