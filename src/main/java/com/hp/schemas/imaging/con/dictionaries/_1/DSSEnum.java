/*
 * Names settings groups, from fax and LDAP settings to quick-access send jobs, as JAXB enum
 * constants that each hold their XML string. Marshalling writes the string given in XmlEnumValue.
 * value() and fromValue convert between constant and string by hand, and fromValue requires an
 * exact, case-sensitive match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DSSEnum")
@XmlEnum
public enum DSSEnum {

    /**
     * Each Java name is the camel-case XML string split at its word boundaries and upper-cased, so
     * DEFAULT_SEND_FTP_JOB pairs with "defaultSendFTPJob".
     */
    @XmlEnumValue("analogFaxSettings")
    ANALOG_FAX_SETTINGS("analogFaxSettings"),
    @XmlEnumValue("blockedFaxNumberList")
    BLOCKED_FAX_NUMBER_LIST("blockedFaxNumberList"),
    @XmlEnumValue("defaultFromAddress")
    DEFAULT_FROM_ADDRESS("defaultFromAddress"),
    @XmlEnumValue("defaultSendEmailJob")
    DEFAULT_SEND_EMAIL_JOB("defaultSendEmailJob"),
    @XmlEnumValue("defaultSendFaxJob")
    DEFAULT_SEND_FAX_JOB("defaultSendFaxJob"),
    @XmlEnumValue("defaultSendFolderJob")
    DEFAULT_SEND_FOLDER_JOB("defaultSendFolderJob"),
    @XmlEnumValue("defaultSendFTPJob")
    DEFAULT_SEND_FTP_JOB("defaultSendFTPJob"),
    @XmlEnumValue("dsFaxSettings")
    DS_FAX_SETTINGS("dsFaxSettings"),
    @XmlEnumValue("faxPrintSchedule")
    FAX_PRINT_SCHEDULE("faxPrintSchedule"),
    @XmlEnumValue("internetFaxSettings")
    INTERNET_FAX_SETTINGS("internetFaxSettings"),
    @XmlEnumValue("lanFaxSettings")
    LAN_FAX_SETTINGS("lanFaxSettings"),
    @XmlEnumValue("ldapDatabaseSettings")
    LDAP_DATABASE_SETTINGS("ldapDatabaseSettings"),
    @XmlEnumValue("ldapSettings")
    LDAP_SETTINGS("ldapSettings"),
    @XmlEnumValue("ldapServerSettings")
    LDAP_SERVER_SETTINGS("ldapServerSettings"),
    @XmlEnumValue("quickAccessSendEmailJob")
    QUICK_ACCESS_SEND_EMAIL_JOB("quickAccessSendEmailJob"),
    @XmlEnumValue("quickAccessSendFaxJob")
    QUICK_ACCESS_SEND_FAX_JOB("quickAccessSendFaxJob"),
    @XmlEnumValue("quickAccessSendFolderJob")
    QUICK_ACCESS_SEND_FOLDER_JOB("quickAccessSendFolderJob"),
    @XmlEnumValue("quickAccessSendFTPJob")
    QUICK_ACCESS_SEND_FTP_JOB("quickAccessSendFTPJob"),
    @XmlEnumValue("sendToEmailSettings")
    SEND_TO_EMAIL_SETTINGS("sendToEmailSettings"),
    @XmlEnumValue("sendToFaxSettings")
    SEND_TO_FAX_SETTINGS("sendToFaxSettings"),
    @XmlEnumValue("sendToFolderSettings")
    SEND_TO_FOLDER_SETTINGS("sendToFolderSettings"),
    @XmlEnumValue("sendToFTPSettings")
    SEND_TO_FTP_SETTINGS("sendToFTPSettings"),
    @XmlEnumValue("smtpServerSettings")
    SMTP_SERVER_SETTINGS("smtpServerSettings");
    private final String value;

    DSSEnum(String v) {
        value = v;
    }

    /**
     * Callers that need the XML string must use this method. name() would give the Java identifier
     * instead, for example SMTP_SERVER_SETTINGS rather than "smtpServerSettings".
     */
    public String value() {
        return value;
    }

    /**
     * The search is a linear pass over all twenty-three constants in declaration order. When
     * nothing matches, or the argument is null, it throws IllegalArgumentException with the input
     * as its message.
     */
    public static DSSEnum fromValue(String v) {
        for (DSSEnum c: DSSEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
