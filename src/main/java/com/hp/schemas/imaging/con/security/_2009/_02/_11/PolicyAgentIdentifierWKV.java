/*
 * Lists the known policy agent identifiers, with each constant keeping its exact XML spelling so
 * that value() and fromValue() convert in both directions.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyAgentIdentifierWKV")
@XmlEnum
public enum PolicyAgentIdentifierWKV
{
   @XmlEnumValue("hp_activeDirectory_v1") HP_ACTIVE_DIRECTORY_V_1("hp_activeDirectory_v1"),
   @XmlEnumValue("hp_embeddedRoleBased_v1") HP_EMBEDDED_ROLE_BASED_V_1("hp_embeddedRoleBased_v1"),
   @XmlEnumValue("hp_embeddedTaskBased_v1") HP_EMBEDDED_TASK_BASED_V_1("hp_embeddedTaskBased_v1");

   private final String value;

   PolicyAgentIdentifierWKV(String v)
   {
      value = v;
   }

   public String value()
   {
      return value;
   }

   /**
    * Scans the constants in order and matches case-sensitively against the XML spelling, not the
    * constant name. Passing HP_EMBEDDED_TASK_BASED_V_1 throws, and null throws too, since
    * equals(null) is false.
    */
   public static PolicyAgentIdentifierWKV fromValue(String v)
   {
      for (PolicyAgentIdentifierWKV c: PolicyAgentIdentifierWKV.values())
      {
         if (c.value.equals(v))
         {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }
}
