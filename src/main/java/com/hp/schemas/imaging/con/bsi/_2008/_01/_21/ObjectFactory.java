/*
 * Builds the bound classes and the global elements of one XML namespace for JAXB. Each plain
 * create method returns a fresh, empty instance of a bound class, which callers fill through its
 * setters or its live lists. Each annotated create method wraps a value in a JAXBElement that
 * pairs it with a fixed element name from the static QName constants. That wrapping lets several
 * element names share one Java type, and lets a type with no root element annotation be marshalled
 * as a top-level element. The class keeps no per-instance state, and every constant is static and
 * immutable.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SecurityException_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"SecurityException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"ServiceException");
	private final static QName _TimeoutException_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"TimeoutException");
	private final static QName _GetSessionTicket_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetSessionTicket");
	private final static QName _EndSession_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"EndSession");
	private final static QName _SessionTicket_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"SessionTicket");
	private final static QName _GetDependentServices_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetDependentServices");
	/**
	 * Each QName is built once when the class loads and is reused by every call to its create
	 * method, which works because QName is immutable.
	 */
	private final static QName _Event_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "Event");
	private final static QName _RequestTicket_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"RequestTicket");
	private final static QName _ServiceBusy_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"ServiceBusy");
	private final static QName _SessionID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"SessionID");
	private final static QName _GetSessionList_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetSessionList");
	private final static QName _FilterProperties_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"FilterProperties");
	private final static QName _GetState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetState");
	private final static QName _GetDetailedState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetDetailedState");
	private final static QName _DeliverResponse_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"DeliverResponse");
	private final static QName _EndSessionResponse_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"EndSessionResponse");
	private final static QName _GetEventSystemCapabilities_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetEventSystemCapabilities");
	private final static QName _GetSupportedEvents_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetSupportedEvents");
	/**
	 * SessionException is one of several fault names whose value type is FaultDetailsT, so on the
	 * wire only this QName tells it apart from the other faults.
	 */
	private final static QName _SessionException_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"SessionException");
	private final static QName _UnsubscribeResponse_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"UnsubscribeResponse");
	private final static QName _GetSubscriptionIDList_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/bsi/2008/01/21",
			"GetSubscriptionIDList");

	/**
	 * Takes no arguments and sets nothing, so the JAXB runtime can create the registry
	 * reflectively. Since there is no instance state, any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * @return GetEventProperties
	 */
	public GetEventProperties createGetEventProperties() {
		// The no-argument create methods just call the public constructor. The object comes back
		// with every field unset, and, as RequestTicketT and SecurityTypesList show, list fields
		// stay null until their getter first creates them.
		return new GetEventProperties();
	}

	/**
	 * @return GetSupportedSecurityTypesResponse
	 */
	public GetSupportedSecurityTypesResponse createGetSupportedSecurityTypesResponse() {
		return new GetSupportedSecurityTypesResponse();
	}

	/**
	 * @return SecurityProperties_t
	 */
	public SecurityPropertiesT createSecurityPropertiesT() {
		// A fresh SecurityPropertiesT has both its inherited base fields and its own required
		// ErrorCode unset, so the caller must set them.
		return new SecurityPropertiesT();
	}

	/**
	 * @return Range_t
	 */
	public RangeT createRangeT() {
		return new RangeT();
	}

	/**
	 * @return SubscriptionDetails_t
	 */
	public SubscriptionDetailsT createSubscriptionDetailsT() {
		return new SubscriptionDetailsT();
	}

	/**
	 * @return GetSessionTicketResponse
	 */
	public GetSessionTicketResponse createGetSessionTicketResponse() {
		return new GetSessionTicketResponse();
	}

	/**
	 * @return GetSupportedDiagnostics
	 */
	public GetSupportedDiagnostics createGetSupportedDiagnostics() {
		return new GetSupportedDiagnostics();
	}

	/**
	 * @return ServiceID_t
	 */
	public ServiceIDT createServiceIDT() {
		return new ServiceIDT();
	}

	/**
	 * @return EventList
	 */
	public EventList createEventList() {
		return new EventList();
	}

	/**
	 * @return SecurityTypesList
	 */
	public SecurityTypesList createSecurityTypesList() {
		// SecurityTypesList has no setter for its entries; callers add to the list returned by
		// getSecurityType(), which creates it on first use.
		return new SecurityTypesList();
	}

	/**
	 * @return SubsystemStateList
	 */
	public SubsystemStateList createSubsystemStateList() {
		return new SubsystemStateList();
	}

	/**
	 * @return GetSupportedLanguagesResponse
	 */
	public GetSupportedLanguagesResponse createGetSupportedLanguagesResponse() {
		return new GetSupportedLanguagesResponse();
	}

	/**
	 * @return GetDetailedStateResponse
	 */
	public GetDetailedStateResponse createGetDetailedStateResponse() {
		return new GetDetailedStateResponse();
	}

	/**
	 * @return EventPropertyList
	 */
	public EventPropertyList createEventPropertyList() {
		return new EventPropertyList();
	}

	/**
	 * @return UserNamePassword_t
	 */
	public UserNamePasswordT createUserNamePasswordT() {
		return new UserNamePasswordT();
	}

	/**
	 * @return SessionID_t
	 */
	public SessionIDT createSessionIDT() {
		return new SessionIDT();
	}

	/**
	 * @return EmailSubscribe
	 */
	public EmailSubscribe createEmailSubscribe() {
		return new EmailSubscribe();
	}

	/**
	 * @return DiagnosticPart_t
	 */
	public DiagnosticPartT createDiagnosticPartT() {
		return new DiagnosticPartT();
	}

	/**
	 * @return StateChangeProperties_t
	 */
	public StateChangePropertiesT createStateChangePropertiesT() {
		return new StateChangePropertiesT();
	}

	/**
	 * @return StartSession
	 */
	public StartSession createStartSession() {
		return new StartSession();
	}

	/**
	 * @return GetSupportedEventsResponse
	 */
	public GetSupportedEventsResponse createGetSupportedEventsResponse() {
		return new GetSupportedEventsResponse();
	}

	/**
	 * @return FaultDetails_t
	 */
	public FaultDetailsT createFaultDetailsT() {
		return new FaultDetailsT();
	}

	/**
	 * @return GetStateResponse
	 */
	public GetStateResponse createGetStateResponse() {
		return new GetStateResponse();
	}

	/**
	 * @return SubscriptionIDList
	 */
	public SubscriptionIDList createSubscriptionIDList() {
		return new SubscriptionIDList();
	}

	/**
	 * @return Payload
	 */
	public EventT.Payload createEventTPayload() {
		// The expression new EventT.Payload() compiles only because Payload is a static nested
		// class, so no EventT instance is needed to make one.
		return new EventT.Payload();
	}

	/**
	 * @return RunDiagnostic
	 */
	public RunDiagnostic createRunDiagnostic() {
		// RunDiagnostic is annotated as a root element, so the object made here can be marshalled
		// as returned, with no JAXBElement wrapper.
		return new RunDiagnostic();
	}

	/**
	 * @return StreamSubscribeResponse
	 */
	public StreamSubscribeResponse createStreamSubscribeResponse() {
		return new StreamSubscribeResponse();
	}

	/**
	 * @return GetEventPropertiesResponse
	 */
	public GetEventPropertiesResponse createGetEventPropertiesResponse() {
		return new GetEventPropertiesResponse();
	}

	/**
	 * @return EventCapabilities_t
	 */
	public EventCapabilitiesT createEventCapabilitiesT() {
		return new EventCapabilitiesT();
	}

	/**
	 * @return ClientInfo_t
	 */
	public ClientInfoT createClientInfoT() {
		return new ClientInfoT();
	}

	/**
	 * @return SubscriptionInfo_t
	 */
	public SubscriptionInfoT createSubscriptionInfoT() {
		return new SubscriptionInfoT();
	}

	/**
	 * @return ServiceStateDetailed_t
	 */
	public ServiceStateDetailedT createServiceStateDetailedT() {
		return new ServiceStateDetailedT();
	}

	/**
	 * @return Deliver
	 */
	public Deliver createDeliver() {
		return new Deliver();
	}

	/**
	 * @return Credentials_t
	 */
	public CredentialsT createCredentialsT() {
		return new CredentialsT();
	}

	/**
	 * @return ServiceInfo_t
	 */
	public ServiceInfoT createServiceInfoT() {
		return new ServiceInfoT();
	}

	/**
	 * @return EmailSubscribeResponse
	 */
	public EmailSubscribeResponse createEmailSubscribeResponse() {
		return new EmailSubscribeResponse();
	}

	/**
	 * @return Payload
	 */
	public FaultDetailsT.Payload createFaultDetailsTPayload() {
		// This method name joins the outer and inner class names. That keeps it apart from
		// createEventTPayload, even though both methods return a class named Payload.
		return new FaultDetailsT.Payload();
	}

	/**
	 * @return RunDiagnosticResponse
	 */
	public RunDiagnosticResponse createRunDiagnosticResponse() {
		return new RunDiagnosticResponse();
	}

	/**
	 * @return FilterProperties_t
	 */
	public FilterPropertiesT createFilterPropertiesT() {
		return new FilterPropertiesT();
	}

	/**
	 * @return StreamSubscribe
	 */
	public StreamSubscribe createStreamSubscribe() {
		return new StreamSubscribe();
	}

	/**
	 * @return LanguageList
	 */
	public LanguageList createLanguageList() {
		return new LanguageList();
	}

	/**
	 * @return Unsubscribe
	 */
	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	/**
	 * @return GetSessionListResponse
	 */
	public GetSessionListResponse createGetSessionListResponse() {
		return new GetSessionListResponse();
	}

	/**
	 * @return Subscribe
	 */
	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	/**
	 * @return ErrorProperties_t
	 */
	public ErrorPropertiesT createErrorPropertiesT() {
		return new ErrorPropertiesT();
	}

	/**
	 * @return GetSupportedLanguages
	 */
	public GetSupportedLanguages createGetSupportedLanguages() {
		return new GetSupportedLanguages();
	}

	/**
	 * @return StartSessionResponse
	 */
	public StartSessionResponse createStartSessionResponse() {
		return new StartSessionResponse();
	}

	/**
	 * @return Pair_t
	 */
	public PairT createPairT() {
		return new PairT();
	}

	/**
	 * @return SubscribeResponse
	 */
	public SubscribeResponse createSubscribeResponse() {
		return new SubscribeResponse();
	}

	/**
	 * @return SubsystemState_t
	 */
	public SubsystemStateT createSubsystemStateT() {
		return new SubsystemStateT();
	}

	/**
	 * @return ServiceInfoList
	 */
	public ServiceInfoList createServiceInfoList() {
		return new ServiceInfoList();
	}

	/**
	 * @return GetSupportedSecurityTypes
	 */
	public GetSupportedSecurityTypes createGetSupportedSecurityTypes() {
		return new GetSupportedSecurityTypes();
	}

	/**
	 * @return ServiceState_t
	 */
	public ServiceStateT createServiceStateT() {
		return new ServiceStateT();
	}

	/**
	 * @return GetDependentServicesResponse
	 */
	public GetDependentServicesResponse createGetDependentServicesResponse() {
		return new GetDependentServicesResponse();
	}

	/**
	 * @return GetSubscriptionDetails
	 */
	public GetSubscriptionDetails createGetSubscriptionDetails() {
		return new GetSubscriptionDetails();
	}

	/**
	 * @return RequestTicket_t
	 */
	public RequestTicketT createRequestTicketT() {
		// RequestTicketT carries only @XmlType and no root element annotation. To marshal the
		// object made here on its own, pass it to createRequestTicket, which supplies the element
		// name.
		return new RequestTicketT();
	}

	/**
	 * @return Fault_t
	 */
	public FaultT createFaultT() {
		return new FaultT();
	}

	/**
	 * @return DiagnosticList
	 */
	public DiagnosticList createDiagnosticList() {
		return new DiagnosticList();
	}

	/**
	 * @return GetSupportedDiagnosticsResponse
	 */
	public GetSupportedDiagnosticsResponse createGetSupportedDiagnosticsResponse() {
		return new GetSupportedDiagnosticsResponse();
	}

	/**
	 * @return GetSubscriptionIDListResponse
	 */
	public GetSubscriptionIDListResponse createGetSubscriptionIDListResponse() {
		return new GetSubscriptionIDListResponse();
	}

	/**
	 * @return BaseProperties_t
	 */
	public BasePropertiesT createBasePropertiesT() {
		return new BasePropertiesT();
	}

	/**
	 * @return GetSubscriptionDetailsResponse
	 */
	public GetSubscriptionDetailsResponse createGetSubscriptionDetailsResponse() {
		return new GetSubscriptionDetailsResponse();
	}

	/**
	 * @return GetEventSystemCapabilitiesResponse
	 */
	public GetEventSystemCapabilitiesResponse createGetEventSystemCapabilitiesResponse() {
		return new GetEventSystemCapabilitiesResponse();
	}

	/**
	 * @return SessionTicket_t
	 */
	public SessionTicketT createSessionTicketT() {
		return new SessionTicketT();
	}

	/**
	 * @return Event_t
	 */
	public EventT createEventT() {
		return new EventT();
	}

	/**
	 * @return Diagnostic_t
	 */
	public DiagnosticT createDiagnosticT() {
		return new DiagnosticT();
	}

	/**
	 * @return SessionTicketList
	 */
	public SessionTicketList createSessionTicketList() {
		return new SessionTicketList();
	}

	/**
	 * @return StatusChangeProperties_t
	 */
	public StatusChangePropertiesT createStatusChangePropertiesT() {
		return new StatusChangePropertiesT();
	}

	/**
	 * @return SubscriptionID_t
	 */
	public SubscriptionIDT createSubscriptionIDT() {
		return new SubscriptionIDT();
	}

	/**
	 * @return DiagnosticResult_t
	 */
	public DiagnosticResultT createDiagnosticResultT() {
		return new DiagnosticResultT();
	}

	/**
	 * @return StreamSubscriptionResult_t
	 */
	public StreamSubscriptionResultT createStreamSubscriptionResultT() {
		return new StreamSubscriptionResultT();
	}

	/**
	 * @return SessionProperties_t
	 */
	public SessionPropertiesT createSessionPropertiesT() {
		return new SessionPropertiesT();
	}

	/**
	 * @return JAXBElement<FaultDetailsT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SecurityException")
	public JAXBElement<FaultDetailsT> createSecurityException(
			FaultDetailsT value) {
		// The JAXBElement constructor takes the element name, the declared value class, a scope
		// and the value. A null scope marks a global element rather than one local to an enclosing
		// type. The same FaultDetailsT object the caller passed becomes the content of a
		// SecurityException element.
		return new JAXBElement<FaultDetailsT>(_SecurityException_QNAME,
				FaultDetailsT.class, null, value);
	}

	/**
	 * @return JAXBElement<FaultDetailsT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "ServiceException")
	public JAXBElement<FaultDetailsT> createServiceException(
			FaultDetailsT value) {
		// ServiceException reuses FaultDetailsT, so after unmarshalling it is getName() on the
		// JAXBElement, not the class of its value, that tells which fault arrived.
		return new JAXBElement<FaultDetailsT>(_ServiceException_QNAME,
				FaultDetailsT.class, null, value);
	}

	/**
	 * @return JAXBElement<FaultDetailsT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "TimeoutException")
	public JAXBElement<FaultDetailsT> createTimeoutException(FaultDetailsT value) {
		// The declared class must match the type argument. JAXBElement<FaultDetailsT> requires a
		// Class<FaultDetailsT>, so changing one without the other does not compile.
		return new JAXBElement<FaultDetailsT>(_TimeoutException_QNAME,
				FaultDetailsT.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSessionTicket")
	public JAXBElement<Object> createGetSessionTicket(Object value) {
		// The value is typed as Object, so the compiler cannot check what is passed here; the
		// caller must supply a value the marshaller can handle.
		return new JAXBElement<Object>(_GetSessionTicket_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "EndSession")
	public JAXBElement<Object> createEndSession(Object value) {
		// JAXBElement accepts a null value and then reports itself as nil, so this element can be
		// built with no content at all.
		return new JAXBElement<Object>(_EndSession_QNAME, Object.class, null,
				value);
	}

	/**
	 * @return JAXBElement<SessionTicketT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionTicket")
	public JAXBElement<SessionTicketT> createSessionTicket(SessionTicketT value) {
		// SessionTicketT gets the SessionTicket element name only through this wrapper; the same
		// object made by createSessionTicketT has no element name of its own.
		return new JAXBElement<SessionTicketT>(_SessionTicket_QNAME,
				SessionTicketT.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetDependentServices")
	public JAXBElement<Object> createGetDependentServices(Object value) {
		return new JAXBElement<Object>(_GetDependentServices_QNAME,
				Object.class, null, value);
	}

	/**
	 * @return JAXBElement<EventT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "Event")
	public JAXBElement<EventT> createEvent(EventT value) {
		// Event wraps EventT, whose nested Payload comes from createEventTPayload, so a full event
		// is usually built with three calls: createEventT, createEventTPayload, then this one.
		return new JAXBElement<EventT>(_Event_QNAME, EventT.class, null, value);
	}

	/**
	 * @return JAXBElement<RequestTicketT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "RequestTicket")
	public JAXBElement<RequestTicketT> createRequestTicket(RequestTicketT value) {
		// Use after createRequestTicketT: fill the RequestTicketT, add to its language and role
		// lists, then wrap it here for marshalling.
		return new JAXBElement<RequestTicketT>(_RequestTicket_QNAME,
				RequestTicketT.class, null, value);
	}

	/**
	 * @return JAXBElement<FaultDetailsT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "ServiceBusy")
	public JAXBElement<FaultDetailsT> createServiceBusy(FaultDetailsT value) {
		// ServiceBusy is another FaultDetailsT fault. A handler that switches on the element's
		// local name must list it separately from the exception names.
		return new JAXBElement<FaultDetailsT>(_ServiceBusy_QNAME,
				FaultDetailsT.class, null, value);
	}

	/**
	 * @return JAXBElement<SessionIDT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionID")
	public JAXBElement<SessionIDT> createSessionID(SessionIDT value) {
		// SessionID wraps a SessionIDT value and is declared as a global element, so it can appear
		// wherever the schema refers to that element name.
		return new JAXBElement<SessionIDT>(_SessionID_QNAME, SessionIDT.class,
				null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSessionList")
	public JAXBElement<Object> createGetSessionList(Object value) {
		return new JAXBElement<Object>(_GetSessionList_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<FilterPropertiesT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "FilterProperties")
	public JAXBElement<FilterPropertiesT> createFilterProperties(
			FilterPropertiesT value) {
		// FilterProperties wraps FilterPropertiesT, whose fresh instances come from
		// createFilterPropertiesT.
		return new JAXBElement<FilterPropertiesT>(_FilterProperties_QNAME,
				FilterPropertiesT.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetState")
	public JAXBElement<Object> createGetState(Object value) {
		// GetState and GetDetailedState share the Object value form and differ only in their
		// QName.
		return new JAXBElement<Object>(_GetState_QNAME, Object.class, null,
				value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetDetailedState")
	public JAXBElement<Object> createGetDetailedState(Object value) {
		return new JAXBElement<Object>(_GetDetailedState_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "DeliverResponse")
	public JAXBElement<Object> createDeliverResponse(Object value) {
		return new JAXBElement<Object>(_DeliverResponse_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "EndSessionResponse")
	public JAXBElement<Object> createEndSessionResponse(Object value) {
		// EndSessionResponse uses the Object form, like EndSession; a caller answering an
		// end-session request builds it here with whatever value it has, or with null.
		return new JAXBElement<Object>(_EndSessionResponse_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetEventSystemCapabilities")
	public JAXBElement<Object> createGetEventSystemCapabilities(Object value) {
		return new JAXBElement<Object>(_GetEventSystemCapabilities_QNAME,
				Object.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSupportedEvents")
	public JAXBElement<Object> createGetSupportedEvents(Object value) {
		return new JAXBElement<Object>(_GetSupportedEvents_QNAME, Object.class,
				null, value);
	}

	/**
	 * @return JAXBElement<FaultDetailsT>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionException")
	public JAXBElement<FaultDetailsT> createSessionException(
			FaultDetailsT value) {
		// The fault factories built on FaultDetailsT are SecurityException, ServiceException,
		// TimeoutException, ServiceBusy and SessionException. One FaultDetailsT can be wrapped by
		// any of them.
		return new JAXBElement<FaultDetailsT>(_SessionException_QNAME,
				FaultDetailsT.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "UnsubscribeResponse")
	public JAXBElement<Object> createUnsubscribeResponse(Object value) {
		return new JAXBElement<Object>(_UnsubscribeResponse_QNAME,
				Object.class, null, value);
	}

	/**
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSubscriptionIDList")
	public JAXBElement<Object> createGetSubscriptionIDList(Object value) {
		// To add an element, declare a QName constant above and a matching @XmlElementDecl method
		// whose namespace and name equal that constant's two parts.
		return new JAXBElement<Object>(_GetSubscriptionIDList_QNAME,
				Object.class, null, value);
	}

}
