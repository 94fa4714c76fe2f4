/**
 * Binds this package's elements to its schema namespace and qualifies local child elements as
 * well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
