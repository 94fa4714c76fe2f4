package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for element declarations. Each XmlElementDecl method maps a global
 * element name in this package's namespace to a Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share one namespace. An element whose local name no longer matches one of
     * these is not bound to its type.
     */
    private final static QName _TotalCreditsRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "TotalCreditsRemaining");
    private final static QName _QuotaDataEventPayload_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaDataEventPayload");
    private final static QName _QuotaAgentServiceSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentServiceSettings");
    private final static QName _QuotaStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaStatus");
    private final static QName _QuotaAgentService_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentService");
    private final static QName _QuotaDataEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaDataEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.service.quotaagent._2010._02._10
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuotaAgentService }
     *
     */
    public QuotaAgentService createQuotaAgentService() {
        return new QuotaAgentService();
    }

    /**
     * Create an instance of {@link QuotaAgentServiceSettings }
     *
     */
    public QuotaAgentServiceSettings createQuotaAgentServiceSettings() {
        return new QuotaAgentServiceSettings();
    }

    /**
     * Create an instance of {@link QuotaDataEventPayload }
     *
     */
    public QuotaDataEventPayload createQuotaDataEventPayload() {
        return new QuotaDataEventPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "TotalCreditsRemaining")
    public JAXBElement<Long> createTotalCreditsRemaining(Long value) {
        // A null scope makes these global elements, not ones local to a containing type.
        // TotalCreditsRemaining is declared here as a global Long element and is also a long field
        // of QuotaDataEventPayload. A null value is passed into the JAXBElement unchanged.
        return new JAXBElement<Long>(_TotalCreditsRemaining_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaDataEventPayload }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaDataEventPayload")
    public JAXBElement<QuotaDataEventPayload> createQuotaDataEventPayload(QuotaDataEventPayload value) {
        return new JAXBElement<QuotaDataEventPayload>(_QuotaDataEventPayload_QNAME, QuotaDataEventPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaAgentServiceSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaAgentServiceSettings")
    public JAXBElement<QuotaAgentServiceSettings> createQuotaAgentServiceSettings(QuotaAgentServiceSettings value) {
        return new JAXBElement<QuotaAgentServiceSettings>(_QuotaAgentServiceSettings_QNAME, QuotaAgentServiceSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaStatus")
    public JAXBElement<QuotaStatus> createQuotaStatus(QuotaStatus value) {
        return new JAXBElement<QuotaStatus>(_QuotaStatus_QNAME, QuotaStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaAgentService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaAgentService")
    public JAXBElement<QuotaAgentService> createQuotaAgentService(QuotaAgentService value) {
        return new JAXBElement<QuotaAgentService>(_QuotaAgentService_QNAME, QuotaAgentService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaDataEvent")
    public JAXBElement<Event> createQuotaDataEvent(Event value) {
        // QuotaDataEvent is the element name that IQuotaAgentService gives its one parameter. The
        // element carries an Event from the events package, so both names and namespaces must stay
        // in step.
        return new JAXBElement<Event>(_QuotaDataEvent_QNAME, Event.class, null, value);
    }

}
