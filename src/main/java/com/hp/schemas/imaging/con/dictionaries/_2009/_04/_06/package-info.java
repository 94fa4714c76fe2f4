/**
 * Sets this package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
