/**
 * Places the transfer types in one namespace and writes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/transfer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._09.transfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
