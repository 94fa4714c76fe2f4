package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message and UI timeout action.
 * <p/>
 * <p/>
 * <p/>
 * Java class for Notification complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Notification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Action"/>
 *         &lt;element name="ChoiceTimeoutAction" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ChoiceTimeoutAction"/>
 *         &lt;element name="Message" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {"action", "choiceTimeoutAction", "message"})
public class Notification {

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters play no part in binding. The propOrder entries must match these field names exactly
    // or the binding context fails to build.
    @XmlElement(name = "Action", required = true)
    protected Action action;
    // required only marks the element as mandatory in the schema. Nothing here rejects a null
    // value, and a null field is left out when marshalled.
    @XmlElement(name = "ChoiceTimeoutAction", required = true)
    protected ChoiceTimeoutAction choiceTimeoutAction;
    // Message is written last, after Action and ChoiceTimeoutAction, as the schema sequence
    // requires.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the action property.
     *
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(Action value) {
        // Null is accepted, and the element is then omitted on output.
        this.action = value;
    }

    /**
     * Gets the value of the choiceTimeoutAction property.
     *
     */
    public ChoiceTimeoutAction getChoiceTimeoutAction() {
        return choiceTimeoutAction;
    }

    /**
     * Sets the value of the choiceTimeoutAction property.
     */
    public void setChoiceTimeoutAction(ChoiceTimeoutAction value) {
        this.choiceTimeoutAction = value;
    }

    /**
     * Gets the value of the message property.
     *
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
