/**
 * Gives elements without an explicit namespace, such as CounterGroup's Counter list, this counter
 * namespace; dictionary-namespaced fields keep their own.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.counter._2007._12._18;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
