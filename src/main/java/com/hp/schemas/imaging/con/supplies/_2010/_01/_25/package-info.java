/**
 * Elements in this package with no namespace of their own, such as Supply's AtVeryLowAction, are
 * written qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.supplies._2010._01._25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
