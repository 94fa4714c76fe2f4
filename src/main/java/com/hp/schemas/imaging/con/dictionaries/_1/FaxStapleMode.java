package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for FaxStapleMode.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="FaxStapleMode">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="None"/>
*     &lt;enumeration value="StapleTopLeft"/>
*     &lt;enumeration value="StapleTopRight"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*
*/
@XmlType(name = "FaxStapleMode")
@XmlEnum(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV.class)
public enum FaxStapleMode {


   /**
    * Disable stapling
    * 
    */
   @XmlEnumValue("None")
   NONE(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV.NONE),

   /**
    * Staple top left
    * 
    */
   @XmlEnumValue("StapleTopLeft")
   STAPLE_TOP_LEFT(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV.STAPLE_TOP_LEFT),

   /**
    * Staple top right
    * 
    */
   @XmlEnumValue("StapleTopRight")
   STAPLE_TOP_RIGHT(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV.STAPLE_TOP_RIGHT);
   private final com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV value;

   FaxStapleMode(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV v) {
       value = v;
   }

   public com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV value() {
       return value;
   }

   /**
    * Only NONE, STAPLE_TOP_LEFT and STAPLE_TOP_RIGHT of FinishingsWKV map back; any other
    * finishing throws IllegalArgumentException, and null fails at v.toString() with a
    * NullPointerException.
    */
   public static FaxStapleMode fromValue(com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV v) {
       for (FaxStapleMode c: FaxStapleMode.values()) {
           if (c.value.equals(v)) {
               return c;
           }
       }
       throw new IllegalArgumentException(v.toString());
   }

}
