package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass for GetTransactionTicketResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="GetTransactionTicketResponse">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}TicketRevision"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Notification" minOccurs="0"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}JobProcessingLimits" minOccurs="0"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionTicketResponse", propOrder = {
        "ticketRevision",
        "notification",
        "jobProcessingLimits"
})
public class GetTransactionTicketResponse {

    // This is the response wrapper. Its fields fill the three Holder OUT parameters of
    // IQuotaService.getTransactionTicket, in propOrder sequence.
    @XmlElement(name = "TicketRevision", required = true)
    protected String ticketRevision;
    // Notification and JobProcessingLimits are optional, so both getters may return null after
    // unmarshalling. When they are null at marshal time, the elements are left out.
    @XmlElement(name = "Notification")
    protected Notification notification;
    @XmlElement(name = "JobProcessingLimits")
    protected JobProcessingLimits jobProcessingLimits;

    /**
     * Gets the value of the ticketRevision property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTicketRevision() {
        return ticketRevision;
    }

    /**
     * Sets the value of the ticketRevision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketRevision(String value) {
        this.ticketRevision = value;
    }

    /**
     * Gets the value of the notification property.
     *
     * @return possible object is
     *         {@link Notification }
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value allowed object is
     *              {@link Notification }
     */
    public void setNotification(Notification value) {
        this.notification = value;
    }

    /**
     * Gets the value of the jobProcessingLimits property.
     *
     * @return possible object is
     *         {@link JobProcessingLimits }
     */
    public JobProcessingLimits getJobProcessingLimits() {
        return jobProcessingLimits;
    }

    /**
     * Sets the value of the jobProcessingLimits property.
     *
     * @param value allowed object is
     *              {@link JobProcessingLimits }
     */
    public void setJobProcessingLimits(JobProcessingLimits value) {
        this.jobProcessingLimits = value;
    }

}
