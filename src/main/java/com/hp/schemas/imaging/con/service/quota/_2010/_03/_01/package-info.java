/**
 * Binds this package's elements to the quota namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
