package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for Message complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="Message">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}MessageHeader"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}MessageString"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "messageHeader",
        "messageString"
})
public class Message {

    // Both strings have no whitespace adapter, so text passes through unchanged. Language in
    // GetTransactionTicket, by contrast, is collapsed.
    @XmlElement(name = "MessageHeader", required = true)
    protected String messageHeader;
    // Both fields are marked required, but without validation either may be null after
    // unmarshalling. propOrder writes the header before the string.
    @XmlElement(name = "MessageString", required = true)
    protected String messageString;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageHeader(String value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageString() {
        return messageString;
    }

    /**
     * Sets the value of the messageString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageString(String value) {
        this.messageString = value;
    }

}
