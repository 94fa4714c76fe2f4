package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to map each global element of the dictionaries namespace to a Java
 * type. A JAXBContext built on this package finds these methods through their XmlElementDecl
 * annotations, not through direct calls. Each method's annotation namespace and name must match
 * the QName it passes, character for character. Otherwise the element written out differs from the
 * one JAXB registered for reading.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All names share one namespace string, and it ends in a slash. Namespaces compare as plain
     * strings, so the same URI without the slash is a different namespace and would no longer
     * match the annotations below. QName is immutable, so each constant is built once and shared
     * by every element a method returns.
     */
    private final static QName _IPAddressEnd_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressEnd");
    private final static QName _JobHeldReason_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHeldReason");
    private final static QName _ConsumableRawPercentageLevelRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableRawPercentageLevelRemaining");
    private final static QName _WMFirstPageOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFirstPageOnly");
    private final static QName _SerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber");
    private final static QName _AccumulatorPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccumulatorPickRollers");
    private final static QName _PrintingTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingTime");
    private final static QName _AccessOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessOption");
    private final static QName _DuplexCondensationReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexCondensationReduction");
    private final static QName _ConsumableModelID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableModelID");
    private final static QName _SortOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SortOrder");
    private final static QName _PrintHeadPercentOfFiredInk_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadPercentOfFiredInk");
    private final static QName _MarkingAgentCoverage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCoverage");
    private final static QName _SIPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSupport");
    private final static QName _EventCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCategory");
    private final static QName _AlertStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertStatus");
    private final static QName _GenerateMetadata_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
    private final static QName _HalftoneTilingVectors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneTilingVectors");
    private final static QName _CustomInitString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomInitString");
    private final static QName _PreferredIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredIPAddress");
    private final static QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private final static QName _LastCompletedLDAPReplication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastCompletedLDAPReplication");
    private final static QName _FineArtReproductionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FineArtReproductionSupport");
    private final static QName _DriverJobApplicationID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobApplicationID");
    private final static QName _SMTPPort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPPort");
    private final static QName _SleepMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SleepMode");
    private final static QName _PagesPerJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerJob");
    private final static QName _URI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "URI");
    private final static QName _CounterTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTypeEnum");

    /**
     * Create a JAXBElement for IPAddressEnd.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressEnd")
    public JAXBElement<String> createIPAddressEnd(String value) {
        // The null third argument is the scope, and null makes this a global element rather than
        // one bound to an enclosing class. The value is not checked. A null value gives an element
        // that isNil reports as nil, which JAXB writes as xsi:nil="true" instead of leaving the
        // element out. Each call returns a new JAXBElement, so changing one with setValue does not
        // affect others.
        return new JAXBElement<String>(_IPAddressEnd_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for JobHeldReason.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHeldReason")
    public JAXBElement<JobHeldReasons> createJobHeldReason(JobHeldReasons value) {
        return new JAXBElement<JobHeldReasons>(_JobHeldReason_QNAME, JobHeldReasons.class, null, ((JobHeldReasons) value));
    }

    /**
     * Create a JAXBElement for ConsumableRawPercentageLevelRemaining.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        // Integer is boxed, so null is accepted and gives a nil element. No range is checked here,
        // so a percentage of 150 or -1 passes through unchanged.
        return new JAXBElement<Integer>(_ConsumableRawPercentageLevelRemaining_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for WMFirstPageOnly.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFirstPageOnly")
    public JAXBElement<Boolean> createWMFirstPageOnly(Boolean value) {
        // Boolean is boxed, so besides true and false, null gives a nil element. Readers must
        // treat that as a third state, not as false.
        return new JAXBElement<Boolean>(_WMFirstPageOnly_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Create a JAXBElement for SerialNumber.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialNumber(String value) {
        // CollapsedStringAdapter acts when reading: leading and trailing whitespace are dropped
        // and inner runs become one space, so "  AB   12 " reads back as "AB 12". Writing passes
        // the string through unchanged, so a value built here keeps whatever spacing the caller
        // gave it until it is read back.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for AccumulatorPickRollers.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccumulatorPickRollers")
    public JAXBElement<PMEntries> createAccumulatorPickRollers(PMEntries value) {
        // The declared type passed second is the type the element is registered under. If a
        // value's runtime class is a subclass of PMEntries, JAXB adds an xsi:type attribute when
        // writing it.
        return new JAXBElement<PMEntries>(_AccumulatorPickRollers_QNAME, PMEntries.class, null, ((PMEntries) value));
    }

    /**
     * Create a JAXBElement for PrintingTime.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingTime")
    public JAXBElement<Duration> createPrintingTime(Duration value) {
        // Duration follows xs:duration, where months and years have no fixed length. P1M has no
        // fixed number of seconds without a start instant, so turning it into milliseconds needs
        // getTimeInMillis with a start date.
        return new JAXBElement<Duration>(_PrintingTime_QNAME, Duration.class, null, ((Duration) value));
    }

    /**
     * Create a JAXBElement for AccessOption.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessOption")
    public JAXBElement<AccessOption> createAccessOption(AccessOption value) {
        return new JAXBElement<AccessOption>(_AccessOption_QNAME, AccessOption.class, null, ((AccessOption) value));
    }

    /**
     * Create a JAXBElement for DuplexCondensationReduction.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
    public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value) {
        // EnableDisable is also the type of SIPSupport and JPEGPassthrough. A bare EnableDisable
        // value does not say which of the three elements it is, which is why the name travels with
        // it in this wrapper. Unwrapping it before handing it on loses that.
        return new JAXBElement<EnableDisable>(_DuplexCondensationReduction_QNAME, EnableDisable.class, null, ((EnableDisable) value));
    }

    /**
     * Create a JAXBElement for ConsumableModelID.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for SortOrder.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SortOrder")
    public JAXBElement<SortOrder> createSortOrder(SortOrder value) {
        return new JAXBElement<SortOrder>(_SortOrder_QNAME, SortOrder.class, null, ((SortOrder) value));
    }

    /**
     * Create a JAXBElement for PrintHeadPercentOfFiredInk.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadPercentOfFiredInk")
    public JAXBElement<BigDecimal> createPrintHeadPercentOfFiredInk(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale, so new BigDecimal("12.50") is
        // written as 12.50 and reads back with scale 2. equals treats 12.5 and 12.50 as different,
        // while compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_PrintHeadPercentOfFiredInk_QNAME, BigDecimal.class, null, ((BigDecimal) value));
    }

    /**
     * Create a JAXBElement for MarkingAgentCoverage.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCoverage")
    public JAXBElement<Float> createMarkingAgentCoverage(Float value) {
        // Float holds the nearest binary fraction, so 0.1f is stored as about 0.100000001. Compare
        // read-back coverage values with a tolerance rather than with equals against a decimal
        // literal.
        return new JAXBElement<Float>(_MarkingAgentCoverage_QNAME, Float.class, null, ((Float) value));
    }

    /**
     * Create a JAXBElement for SIPSupport.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSupport")
    public JAXBElement<EnableDisable> createSIPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SIPSupport_QNAME, EnableDisable.class, null, ((EnableDisable) value));
    }

    /**
     * Create a JAXBElement for EventCategory.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCategory")
    public JAXBElement<Category> createEventCategory(Category value) {
        return new JAXBElement<Category>(_EventCategory_QNAME, Category.class, null, ((Category) value));
    }

    /**
     * Create a JAXBElement for AlertStatus.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertStatus")
    public JAXBElement<AlertStatus> createAlertStatus(AlertStatus value) {
        return new JAXBElement<AlertStatus>(_AlertStatus_QNAME, AlertStatus.class, null, ((AlertStatus) value));
    }

    /**
     * Create a JAXBElement for GenerateMetadata.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenerateMetadata")
    public JAXBElement<Boolean> createGenerateMetadata(Boolean value) {
        return new JAXBElement<Boolean>(_GenerateMetadata_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Create a JAXBElement for HalftoneTilingVectors.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneTilingVectors")
    public JAXBElement<String> createHalftoneTilingVectors(String value) {
        return new JAXBElement<String>(_HalftoneTilingVectors_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for CustomInitString.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomInitString")
    public JAXBElement<String> createCustomInitString(String value) {
        return new JAXBElement<String>(_CustomInitString_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for PreferredIPAddress.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredIPAddress")
    public JAXBElement<String> createPreferredIPAddress(String value) {
        // The address is a plain String, so no address format is checked and any text is written
        // as given.
        return new JAXBElement<String>(_PreferredIPAddress_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for CopySides.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
    public JAXBElement<CopySides> createCopySides(CopySides value) {
        return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, ((CopySides) value));
    }

    /**
     * Create a JAXBElement for LastCompletedLDAPReplication.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastCompletedLDAPReplication")
    public JAXBElement<XMLGregorianCalendar> createLastCompletedLDAPReplication(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar may or may not carry a timezone, and one without is written with
        // no offset. XMLGregorianCalendar.compare can return INDETERMINATE when only one side has
        // a timezone, so replication times from mixed sources may not order cleanly.
        return new JAXBElement<XMLGregorianCalendar>(_LastCompletedLDAPReplication_QNAME, XMLGregorianCalendar.class, null, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a JAXBElement for FineArtReproductionSupport.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FineArtReproductionSupport")
    public JAXBElement<FineArtReproductionSupport> createFineArtReproductionSupport(FineArtReproductionSupport value) {
        return new JAXBElement<FineArtReproductionSupport>(_FineArtReproductionSupport_QNAME, FineArtReproductionSupport.class, null, ((FineArtReproductionSupport) value));
    }

    /**
     * Create a JAXBElement for DriverJobApplicationID.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(_DriverJobApplicationID_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for SMTPPort.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPPort", defaultValue = "25")
    public JAXBElement<Integer> createSMTPPort(Integer value) {
        // The defaultValue of 25 in the annotation is a schema default that JAXB uses when reading
        // an empty SMTPPort element. This method does not apply it, so createSMTPPort(null) yields
        // a nil element, not port 25. A caller who wants 25 must pass it.
        return new JAXBElement<Integer>(_SMTPPort_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for SleepMode.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SleepMode")
    public JAXBElement<Boolean> createSleepMode(Boolean value) {
        return new JAXBElement<Boolean>(_SleepMode_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Create a JAXBElement for PagesPerJob.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagesPerJob")
    public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
        return new JAXBElement<PagesPerJob>(_PagesPerJob_QNAME, PagesPerJob.class, null, ((PagesPerJob) value));
    }

    /**
     * Create a JAXBElement for URI.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // URI is carried as a String, not java.net.URI, so no syntax check happens when the
        // element is built.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for CounterTypeEnum.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTypeEnum")
    public JAXBElement<String> createCounterTypeEnum(String value) {
        return new JAXBElement<String>(_CounterTypeEnum_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for OffsetMinutes.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(_OffsetMinutes_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for StartTime.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        // As with LastCompletedLDAPReplication, a start time without a timezone is written with no
        // offset. It may not order against zoned times from elsewhere.
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a JAXBElement for MaxRecoveryLevelApplied.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevelApplied")
    public JAXBElement<Integer> createMaxRecoveryLevelApplied(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevelApplied_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for AutoOnEvent.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvent")
    public JAXBElement<AutoOnEvent> createAutoOnEvent(AutoOnEvent value) {
        return new JAXBElement<AutoOnEvent>(_AutoOnEvent_QNAME, AutoOnEvent.class, null, ((AutoOnEvent) value));
    }

    /**
     * Create a JAXBElement for AccessControlIPAddressMask.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlIPAddressMask")
    public JAXBElement<String> createAccessControlIPAddressMask(String value) {
        return new JAXBElement<String>(_AccessControlIPAddressMask_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for PermissionList.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionList")
    public JAXBElement<PermissionList> createPermissionList(PermissionList value) {
        return new JAXBElement<PermissionList>(_PermissionList_QNAME, PermissionList.class, null, ((PermissionList) value));
    }

    /**
     * Create a JAXBElement for DefaultMediaSizeName.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMediaSizeName")
    public JAXBElement<String> createDefaultMediaSizeName(String value) {
        return new JAXBElement<String>(_DefaultMediaSizeName_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for UseMFPUsersCredentials.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value) {
        return new JAXBElement<Boolean>(_UseMFPUsersCredentials_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Create a JAXBElement for EconoMode.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
    public JAXBElement<Boolean> createEconoMode(Boolean value) {
        return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Create a JAXBElement for PrintDensity.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensity")
    public JAXBElement<Integer> createPrintDensity(Integer value) {
        return new JAXBElement<Integer>(_PrintDensity_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for LDAPFilterCondition.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(_LDAPFilterCondition_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for CcAddress.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddress")
    public JAXBElement<EmailAddressDisplay> createCcAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(_CcAddress_QNAME, EmailAddressDisplay.class, null, ((EmailAddressDisplay) value));
    }

    /**
     * Create a JAXBElement for FeederTypeEnum.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederTypeEnum")
    public JAXBElement<FeederTypeEnum> createFeederTypeEnum(FeederTypeEnum value) {
        return new JAXBElement<FeederTypeEnum>(_FeederTypeEnum_QNAME, FeederTypeEnum.class, null, ((FeederTypeEnum) value));
    }

    /**
     * Create a JAXBElement for JPEGPassthrough.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JPEGPassthrough")
    public JAXBElement<EnableDisable> createJPEGPassthrough(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_JPEGPassthrough_QNAME, EnableDisable.class, null, ((EnableDisable) value));
    }

    /**
     * Create a JAXBElement for HalftoneBitsPerPixel.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneBitsPerPixel")
    public JAXBElement<Integer> createHalftoneBitsPerPixel(Integer value) {
        return new JAXBElement<Integer>(_HalftoneBitsPerPixel_QNAME, Integer.class, null, ((Integer) value));
    }

    /**
     * Create a JAXBElement for SubjectMatter.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubjectMatter")
    public JAXBElement<String> createSubjectMatter(String value) {
        return new JAXBElement<String>(_SubjectMatter_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for PostInkAlertCounter.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostInkAlertCounter")
    public JAXBElement<IntegerCounter> createPostInkAlertCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PostInkAlertCounter_QNAME, IntegerCounter.class, null, ((IntegerCounter) value));
    }

    /**
     * Create a JAXBElement for ConsumableFamilyName.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyName")
    public JAXBElement<String> createConsumableFamilyName(String value) {
        return new JAXBElement<String>(_ConsumableFamilyName_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for City.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for FailureDetails.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetails")
    public JAXBElement<String> createFailureDetails(String value) {
        return new JAXBElement<String>(_FailureDetails_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create a JAXBElement for PersistentMarkerState.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
    public JAXBElement<PersistentMarkerState> createPersistentMarkerState(PersistentMarkerState value) {
        return new JAXBElement<PersistentMarkerState>(_PersistentMarkerState_QNAME, PersistentMarkerState.class, null, ((PersistentMarkerState) value));
    }

    /**
     * Create a JAXBElement for RETSetting.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) {
        return new JAXBElement<RETValues>(_RETSetting_QNAME, RETValues.class, null, ((RETValues) value));
    }

    /**
     * Create a JAXBElement for JobInputAutoContinueTimeout.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueTimeout")
    public JAXBElement<Duration> createJobInputAutoContinueTimeout(Duration value) {
        // xs:duration has a sign, so a negative Duration can be built and is written as given, for
        // example -PT30S. Nothing here restricts the timeout to zero or more.
        return new JAXBElement<Duration>(_JobInputAutoContinueTimeout_QNAME, Duration.class, null, ((Duration) value));
    }

    /**
     * Create a JAXBElement for RequiresMFPUserAuthentication.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequiresMFPUserAuthentication")
    public JAXBElement<Boolean> createRequiresMFPUserAuthentication(Boolean value) {
        return new JAXBElement<Boolean>(_RequiresMFPUserAuthentication_QNAME, Boolean.class, null, ((Boolean) value));
    }

}
