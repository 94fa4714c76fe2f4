package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java klass for GetTransactionTicket complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * *
 * * <pre>
 * * &lt;complexType name="GetTransactionTicket">
 * *   &lt;complexContent>
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * *       &lt;sequence>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UUID"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Language"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}UserInfo"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobCategory"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DataSource"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Destinations"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}SupportedResponseTicketRevisions"/>
 * *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationName"/>
 * *       &lt;/sequence>
 * *     &lt;/restriction>
 * *   &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionTicket", propOrder = {
        "uuid",
        "language",
        "userInfo",
        "jobCategory",
        "dataSource",
        "destinations",
        "supportedResponseTicketRevisions",
        "applicationName"
})
public class GetTransactionTicket {

    // This is the request wrapper for IQuotaService.getTransactionTicket. Each field mirrors one
    // input @WebParam, with the same element name and namespace. propOrder must keep the same
    // sequence as those parameters, or the request body will not match.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space on
    // unmarshal; marshal passes the string through. For example, "  en   US " becomes "en US". No
    // other string field here is adjusted this way.
    @XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // These four job-accounting types come from another package and namespace. The namespace here
    // must match the one that package declares for them.
    @XmlElement(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "JobCategory", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected JobCategory jobCategory;
    @XmlElement(name = "DataSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected DataSource dataSource;
    @XmlElement(name = "Destinations", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected Destinations destinations;
    // This has no namespace attribute, so it takes the package default, unlike the dictionary
    // fields around it.
    @XmlElement(name = "SupportedResponseTicketRevisions", required = true)
    protected SupportedResponseTicketRevisions supportedResponseTicketRevisions;
    // ApplicationName goes back to the dictionaries namespace. Every field is required, but
    // without validation a missing element still leaves null.
    @XmlElement(name = "ApplicationName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String applicationName;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the userInfo property.
     *
     * @return possible object is
     *         {@link UserInfo }
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     *
     * @param value allowed object is
     *              {@link UserInfo }
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the jobCategory property.
     *
     * @return possible object is
     *         {@link JobCategory }
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     *
     * @param value allowed object is
     *              {@link JobCategory }
     */
    public void setJobCategory(JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     *         {@link DataSource }
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link DataSource }
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the destinations property.
     *
     * @return possible object is
     *         {@link Destinations }
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     *
     * @param value allowed object is
     *              {@link Destinations }
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the supportedResponseTicketRevisions property.
     *
     * @return possible object is
     *         {@link SupportedResponseTicketRevisions }
     */
    public SupportedResponseTicketRevisions getSupportedResponseTicketRevisions() {
        return supportedResponseTicketRevisions;
    }

    /**
     * Sets the value of the supportedResponseTicketRevisions property.
     *
     * @param value allowed object is
     *              {@link SupportedResponseTicketRevisions }
     */
    public void setSupportedResponseTicketRevisions(SupportedResponseTicketRevisions value) {
        this.supportedResponseTicketRevisions = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
