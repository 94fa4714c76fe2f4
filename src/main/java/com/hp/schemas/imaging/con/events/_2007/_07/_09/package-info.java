/**
 * Makes the events namespace this package's qualified default, so Event's EventJobName, which
 * names no namespace, is read and written in it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/events/2007/07/09", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.events._2007._07._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
