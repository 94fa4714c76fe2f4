/**
 * Gives this package's JAXB elements the schema namespace and writes local elements
 * namespace-qualified, not unqualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2003/08/21", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
