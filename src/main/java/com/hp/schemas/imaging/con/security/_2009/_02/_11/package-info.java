/**
 * Places this package's bound types in the security namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
