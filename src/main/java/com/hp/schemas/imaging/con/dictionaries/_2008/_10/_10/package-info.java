/**
 * Maps every JAXB class in this package to the namespace below, and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
