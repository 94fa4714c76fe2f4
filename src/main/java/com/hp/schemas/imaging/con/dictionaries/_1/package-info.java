/**
 * Gives this package's JAXB types a default XML namespace and namespace-qualified local element
 * names.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
