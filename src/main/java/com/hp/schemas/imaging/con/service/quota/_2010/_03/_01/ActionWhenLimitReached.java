package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for ActionWhenLimitReached complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="ActionWhenLimitReached">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Action"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ChoiceTimeoutAction"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Message"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionWhenLimitReached", propOrder = {
        "action",
        "choiceTimeoutAction",
        "message"
})
public class ActionWhenLimitReached {

    // JAXB reads and writes these fields directly, because access is by field. Logic added to the
    // setters is therefore skipped during unmarshalling.
    @XmlElement(name = "Action", required = true)
    protected Action action;
    // This admits only Stop or Continue, while Action also allows Choice and Ignore.
    @XmlElement(name = "ChoiceTimeoutAction", required = true)
    protected ChoiceTimeoutAction choiceTimeoutAction;
    // required = true only matters when a schema is validated. Without validation, a missing
    // element unmarshals to null.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *         {@link Action }
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link Action }
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the choiceTimeoutAction property.
     *
     * @return possible object is
     *         {@link ChoiceTimeoutAction }
     */
    public ChoiceTimeoutAction getChoiceTimeoutAction() {
        return choiceTimeoutAction;
    }

    /**
     * Sets the value of the choiceTimeoutAction property.
     *
     * @param value allowed object is
     *              {@link ChoiceTimeoutAction }
     */
    public void setChoiceTimeoutAction(ChoiceTimeoutAction value) {
        this.choiceTimeoutAction = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link Message }
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Message }
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
