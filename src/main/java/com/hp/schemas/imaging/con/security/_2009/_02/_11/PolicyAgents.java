/*
 * Wraps a sequence of PolicyAgent entries; JAXB fills the list field directly, and code reads or
 * changes entries through the getter.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAgents", propOrder = {
    "policyAgent"
})
public class PolicyAgents
{
   @XmlElement(name = "PolicyAgent")
   protected List<PolicyAgent> policyAgent;

   public List<PolicyAgent> getPolicyAgent()
   {
      // Created on first access so the getter never returns null. There is no setter, so callers
      // add to the returned live list, which is what gets marshalled.
      if (policyAgent == null)
      {
         policyAgent = new ArrayList<PolicyAgent>();
      }
      return this.policyAgent;
   }
}
