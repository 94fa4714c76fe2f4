/*
 * Holds one policy agent entry for XML binding. JAXB reads and writes the three fields directly
 * through field access, in propOrder sequence. The accessors only store and return references,
 * with no checks.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAgent", propOrder = {
    "policyAgentIdentifier",
    "policyAgentName",
    "enableDisable"
})
public class PolicyAgent
{
   // required marks the element as mandatory for the schema and for validation only; the setter
   // still accepts null.
   @XmlElement(name = "PolicyAgentIdentifier", required = true)
   protected String policyAgentIdentifier;
   @XmlElement(name = "PolicyAgentName", required = true)
   protected String policyAgentName;
   // Qualified with the dictionaries namespace, not this type's, so an incoming EnableDisable
   // element must carry that namespace to bind here.
   @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
   protected EnableDisable enableDisable;

   public String getPolicyAgentIdentifier()
   {
      return this.policyAgentIdentifier;
   }

   public void setPolicyAgentIdentifier(String value)
   {
      this.policyAgentIdentifier = value;
   }

   public String getPolicyAgentName()
   {
      return this.policyAgentName;
   }

   public void setPolicyAgentName(String value)
   {
      this.policyAgentName = value;
   }

   public EnableDisable getEnableDisable()
   {
      return this.enableDisable;
   }

   public void setEnableDisable(EnableDisable value)
   {
      this.enableDisable = value;
   }
}
