/**
 * Binds this package's types to the quota agent namespace and makes local XML elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
