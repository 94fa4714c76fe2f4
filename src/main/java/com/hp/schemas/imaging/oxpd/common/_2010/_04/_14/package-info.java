/**
 * Binds this package's elements to its schema namespace and qualifies local child elements as
 * well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
