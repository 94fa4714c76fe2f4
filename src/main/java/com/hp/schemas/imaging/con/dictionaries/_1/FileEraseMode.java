package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileEraseMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileEraseMode">
 *   &lt;restriction base="EraseMode">
 *     &lt;enumeration value="nonSecureFastErase"/>
 *     &lt;enumeration value="secureFastErase"/>
 *     &lt;enumeration value="secureSanitizeErase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileEraseMode")
@XmlEnum(EraseMode.class)
public enum FileEraseMode {

    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE(EraseMode.NON_SECURE_FAST_ERASE),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE(EraseMode.SECURE_FAST_ERASE),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE(EraseMode.SECURE_SANITIZE_ERASE);
    private final EraseMode value;

    FileEraseMode(EraseMode v) {
        value = v;
    }

    public EraseMode value() {
        return value;
    }

    /**
     * Matches by EraseMode equality. An EraseMode with no counterpart here throws
     * IllegalArgumentException. A null argument throws NullPointerException from v.toString()
     * instead.
     */
    public static FileEraseMode fromValue(EraseMode v) {
        for (FileEraseMode c: FileEraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
