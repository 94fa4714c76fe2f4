/**
 * Binds this package's JAXB classes to the bsi namespace, so unqualified element fields like
 * EventName are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
