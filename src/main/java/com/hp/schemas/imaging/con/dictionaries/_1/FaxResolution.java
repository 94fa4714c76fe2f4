package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for FaxResolution.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="FaxResolution">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="fine"/>
*     &lt;enumeration value="photo"/>
*     &lt;enumeration value="standard"/>
*     &lt;enumeration value="superFine"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*
*/
@XmlType(name = "FaxResolution")
@XmlEnum
public enum FaxResolution {


   /**
    * (200 x 200 DPI) Medium resolution; For Fax or low quality OCR
    * 
    */
   @XmlEnumValue("fine")
   FINE("fine"),

   /**
    * (300 x 300 DPI) Optimized for color/grayscale images; for high-quality copies and images
    * 
    */
   @XmlEnumValue("photo")
   PHOTO("photo"),

   /**
    * (200 x 100 DPI) Low resolution; For Fax or low quality print
    * 
    */
   @XmlEnumValue("standard")
   STANDARD("standard"),

   /**
    * (400 x 400 DPI) High resolution; For Fax or high quality OCR
    * 
    */
   @XmlEnumValue("superFine")
   SUPER_FINE("superFine");
   /**
    * Constants are ordered alphabetically by text, not by resolution: STANDARD (200 x 100) is
    * below FINE (200 x 200) yet declared after PHOTO. Do not use ordinal() or compareTo to rank
    * resolution.
    */
   private final String value;

   FaxResolution(String v) {
       value = v;
   }

   public String value() {
       return value;
   }

   /**
    * Match is on the schema text, so "superFine" finds SUPER_FINE; other casing or null throws
    * IllegalArgumentException.
    */
   public static FaxResolution fromValue(String v) {
       for (FaxResolution c: FaxResolution.values()) {
           if (c.value.equals(v)) {
               return c;
           }
       }
       throw new IllegalArgumentException(v);
   }

}
