/**
 * Gives this package's JAXB classes their default XML namespace, so elements that name no
 * namespace of their own, such as SheetNumber, are written qualified in it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
