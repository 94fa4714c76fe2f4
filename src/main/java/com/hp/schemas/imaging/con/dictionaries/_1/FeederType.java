package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for FeederType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="FeederType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="auto"/>
*     &lt;enumeration value="manual"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*
*/
@XmlType(name = "FeederType")
@XmlEnum
public enum FeederType {


   /**
    * Automatic sheet feeder selection
    * 
    */
   @XmlEnumValue("auto")
   AUTO("auto"),

   /**
    * Manual sheet feeder selection
    * 
    */
   @XmlEnumValue("manual")
   MANUAL("manual");
   /**
    * Lower-case schema text; value() returns it, e.g. "auto" for AUTO, rather than the constant
    * name.
    */
   private final String value;

   FeederType(String v) {
       value = v;
   }

   public String value() {
       return value;
   }

   /**
    * Only "auto" and "manual" in lower case succeed; anything else, including null, throws
    * IllegalArgumentException with the input as message.
    */
   public static FeederType fromValue(String v) {
       for (FeederType c: FeederType.values()) {
           if (c.value.equals(v)) {
               return c;
           }
       }
       throw new IllegalArgumentException(v);
   }

}
