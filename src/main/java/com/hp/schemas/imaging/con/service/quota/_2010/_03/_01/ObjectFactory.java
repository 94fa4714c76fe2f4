package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.schemas.imaging.con.service.quota._2010._03._01 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the namespace declared in package-info. Changing one without the other
     * makes the element unknown when unmarshalling.
     */
    private static final QName _ChoiceTimeoutAction_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ChoiceTimeoutAction");
    private static final QName _CostByMediaSize_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "CostByMediaSize");
    private static final QName _CostByMediaSizes_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "CostByMediaSizes");
    private static final QName _ImpressionCost_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ImpressionCost");
    private static final QName _Message_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "Message");
    private static final QName _ActionWhenLimitReached_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ActionWhenLimitReached");
    private static final QName _ImpressionCostByMediaSizeType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ImpressionCostByMediaSizeType");
    private static final QName _ScanCost_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ScanCost");
    private static final QName _GetTransactionTicketResponse_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "GetTransactionTicketResponse");
    private static final QName _ImpressionCostByMediaSize_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ImpressionCostByMediaSize");
    private static final QName _Notification_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "Notification");
    private static final QName _JobProcessingLimits_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "JobProcessingLimits");
    private static final QName _GetTransactionTicket_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "GetTransactionTicket");
    private static final QName _SupportedResponseTicketRevisions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "SupportedResponseTicketRevisions");
    private static final QName _ScanImageCostBySheet_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "ScanImageCostBySheet");
    private static final QName _Action_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "Action");
    private static final QName _CostByAnySize_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "CostByAnySize");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hp.schemas.imaging.con.service.quota._2010._03._01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScanImageCostBySheet }
     */
    public ScanImageCostBySheet createScanImageCostBySheet() {
        // The no-argument create methods return empty beans. Required child fields stay null until
        // set.
        return new ScanImageCostBySheet();
    }

    /**
     * Create an instance of {@link Notification }
     */
    public Notification createNotification() {
        // A Notification returned here has action, choiceTimeoutAction and message all null. It
        // only matches its schema after all three setters are called.
        return new Notification();
    }

    /**
     * Create an instance of {@link ActionWhenLimitReached }
     */
    public ActionWhenLimitReached createActionWhenLimitReached() {
        return new ActionWhenLimitReached();
    }

    /**
     * Create an instance of {@link CostByMediaSizes }
     */
    public CostByMediaSizes createCostByMediaSizes() {
        return new CostByMediaSizes();
    }

    /**
     * Create an instance of {@link GetTransactionTicket }
     */
    public GetTransactionTicket createGetTransactionTicket() {
        return new GetTransactionTicket();
    }

    /**
     * Create an instance of {@link JobProcessingLimits }
     */
    public JobProcessingLimits createJobProcessingLimits() {
        return new JobProcessingLimits();
    }

    /**
     * Create an instance of {@link ImpressionCostByMediaSize }
     */
    public ImpressionCostByMediaSize createImpressionCostByMediaSize() {
        return new ImpressionCostByMediaSize();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link SupportedResponseTicketRevisions }
     */
    public SupportedResponseTicketRevisions createSupportedResponseTicketRevisions() {
        // The revision list is not created here. It is built the first time getRevision is called.
        return new SupportedResponseTicketRevisions();
    }

    /**
     * Create an instance of {@link CostByMediaSize }
     */
    public CostByMediaSize createCostByMediaSize() {
        return new CostByMediaSize();
    }

    /**
     * Create an instance of {@link ImpressionCost }
     */
    public ImpressionCost createImpressionCost() {
        return new ImpressionCost();
    }

    /**
     * Create an instance of {@link GetTransactionTicketResponse }
     */
    public GetTransactionTicketResponse createGetTransactionTicketResponse() {
        return new GetTransactionTicketResponse();
    }

    /**
     * Create an instance of {@link CostByAnySize }
     */
    public CostByAnySize createCostByAnySize() {
        return new CostByAnySize();
    }

    /**
     * Create an instance of {@link ScanCost }
     */
    public ScanCost createScanCost() {
        return new ScanCost();
    }

    /**
     * Create an instance of {@link ImpressionCostByMediaSizeType }
     */
    public ImpressionCostByMediaSizeType createImpressionCostByMediaSizeType() {
        return new ImpressionCostByMediaSizeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceTimeoutAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ChoiceTimeoutAction")
    public JAXBElement<ChoiceTimeoutAction> createChoiceTimeoutAction(ChoiceTimeoutAction value) {
        // A scope of null declares the element as global, so it may appear as a document root.
        // Each QName's local part must equal the name in its @XmlElementDecl, or JAXB cannot pair
        // the factory method with the element.
        return new JAXBElement<ChoiceTimeoutAction>(_ChoiceTimeoutAction_QNAME, ChoiceTimeoutAction.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostByMediaSize }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "CostByMediaSize")
    public JAXBElement<CostByMediaSize> createCostByMediaSize(CostByMediaSize value) {
        return new JAXBElement<CostByMediaSize>(_CostByMediaSize_QNAME, CostByMediaSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostByMediaSizes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "CostByMediaSizes")
    public JAXBElement<CostByMediaSizes> createCostByMediaSizes(CostByMediaSizes value) {
        return new JAXBElement<CostByMediaSizes>(_CostByMediaSizes_QNAME, CostByMediaSizes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpressionCost }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ImpressionCost")
    public JAXBElement<ImpressionCost> createImpressionCost(ImpressionCost value) {
        return new JAXBElement<ImpressionCost>(_ImpressionCost_QNAME, ImpressionCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // This overload shares its name with createMessage(), which takes no argument. The
        // argument decides whether a bare bean or a wrapped root element is returned.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionWhenLimitReached }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ActionWhenLimitReached")
    public JAXBElement<ActionWhenLimitReached> createActionWhenLimitReached(ActionWhenLimitReached value) {
        // Use the JAXBElement wrapper to marshal a bean as a top-level element. The wrapper
        // supplies the element name, which the class itself does not carry.
        return new JAXBElement<ActionWhenLimitReached>(_ActionWhenLimitReached_QNAME, ActionWhenLimitReached.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpressionCostByMediaSizeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ImpressionCostByMediaSizeType")
    public JAXBElement<ImpressionCostByMediaSizeType> createImpressionCostByMediaSizeType(
            ImpressionCostByMediaSizeType value) {
        return new JAXBElement<ImpressionCostByMediaSizeType>(_ImpressionCostByMediaSizeType_QNAME,
                ImpressionCostByMediaSizeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanCost }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ScanCost")
    public JAXBElement<ScanCost> createScanCost(ScanCost value) {
        // The wrapped value is stored as given, with no check on its fields.
        return new JAXBElement<ScanCost>(_ScanCost_QNAME, ScanCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionTicketResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "GetTransactionTicketResponse")
    public JAXBElement<GetTransactionTicketResponse> createGetTransactionTicketResponse(
            GetTransactionTicketResponse value) {
        return new JAXBElement<GetTransactionTicketResponse>(_GetTransactionTicketResponse_QNAME,
                GetTransactionTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpressionCostByMediaSize }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ImpressionCostByMediaSize")
    public JAXBElement<ImpressionCostByMediaSize> createImpressionCostByMediaSize(ImpressionCostByMediaSize value) {
        return new JAXBElement<ImpressionCostByMediaSize>(_ImpressionCostByMediaSize_QNAME,
                ImpressionCostByMediaSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "Notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        // A Notification wrapped here is marshalled with Action, ChoiceTimeoutAction and Message
        // in that order, whatever order the setters were called in.
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobProcessingLimits }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "JobProcessingLimits")
    public JAXBElement<JobProcessingLimits> createJobProcessingLimits(JobProcessingLimits value) {
        return new JAXBElement<JobProcessingLimits>(_JobProcessingLimits_QNAME, JobProcessingLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionTicket }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "GetTransactionTicket")
    public JAXBElement<GetTransactionTicket> createGetTransactionTicket(GetTransactionTicket value) {
        return new JAXBElement<GetTransactionTicket>(_GetTransactionTicket_QNAME, GetTransactionTicket.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedResponseTicketRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "SupportedResponseTicketRevisions")
    public JAXBElement<SupportedResponseTicketRevisions> createSupportedResponseTicketRevisions(
            SupportedResponseTicketRevisions value) {
        // Wrapping a SupportedResponseTicketRevisions with an empty list gives an element that has
        // no Revision children.
        return new JAXBElement<SupportedResponseTicketRevisions>(_SupportedResponseTicketRevisions_QNAME,
                SupportedResponseTicketRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanImageCostBySheet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "ScanImageCostBySheet")
    public JAXBElement<ScanImageCostBySheet> createScanImageCostBySheet(ScanImageCostBySheet value) {
        return new JAXBElement<ScanImageCostBySheet>(_ScanImageCostBySheet_QNAME, ScanImageCostBySheet.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "Action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostByAnySize }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "CostByAnySize")
    public JAXBElement<CostByAnySize> createCostByAnySize(CostByAnySize value) {
        return new JAXBElement<CostByAnySize>(_CostByAnySize_QNAME, CostByAnySize.class, null, value);
    }

}
