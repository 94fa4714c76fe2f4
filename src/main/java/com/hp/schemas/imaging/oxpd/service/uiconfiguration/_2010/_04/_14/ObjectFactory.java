package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TrustedSites_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSites");
    private final static QName _TrustedSite_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSite");
    private final static QName _InitialPostQueryFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "InitialPostQueryFormatString");
    private final static QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Position");
    private final static QName _BrowserConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "BrowserConfiguration");
    private final static QName _Icon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Icon");
    private final static QName _TopLevelButtonRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TopLevelButtonRecord");
    private final static QName _TopLevelButtonRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TopLevelButtonRecords");
    private final static QName _UIProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIProfile");
    private final static QName _BrowserTarget_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "BrowserTarget");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecords }
     * 
     */
    public GetTopLevelButtonRecords createGetTopLevelButtonRecords() {
        // The no-argument factories return empty instances. Reference fields stay null and
        // primitive fields stay 0 or false until set or unmarshalled, including fields the schema
        // marks as required.
        return new GetTopLevelButtonRecords();
    }

    /**
     * Create an instance of {@link SetBrowserConfigurationResponse }
     * 
     */
    public SetBrowserConfigurationResponse createSetBrowserConfigurationResponse() {
        return new SetBrowserConfigurationResponse();
    }

    /**
     * Create an instance of {@link ReleaseUIContext }
     * 
     */
    public ReleaseUIContext createReleaseUIContext() {
        return new ReleaseUIContext();
    }

    /**
     * Create an instance of {@link TrustedSites }
     * 
     */
    public TrustedSites createTrustedSites() {
        // This builds the bare type. The overload of the same name further down that takes a
        // TrustedSites wraps one as a global TrustedSites element instead.
        return new TrustedSites();
    }

    /**
     * Create an instance of {@link SetBrowserConfiguration }
     * 
     */
    public SetBrowserConfiguration createSetBrowserConfiguration() {
        return new SetBrowserConfiguration();
    }

    /**
     * Create an instance of {@link UIProfile }
     * 
     */
    public UIProfile createUIProfile() {
        return new UIProfile();
    }

    /**
     * Create an instance of {@link UnregisterTopLevelButtonResponse }
     * 
     */
    public UnregisterTopLevelButtonResponse createUnregisterTopLevelButtonResponse() {
        return new UnregisterTopLevelButtonResponse();
    }

    /**
     * Create an instance of {@link GetBrowserConfigurationResponse }
     * 
     */
    public GetBrowserConfigurationResponse createGetBrowserConfigurationResponse() {
        return new GetBrowserConfigurationResponse();
    }

    /**
     * Create an instance of {@link ReserveUIContextResponse }
     * 
     */
    public ReserveUIContextResponse createReserveUIContextResponse() {
        return new ReserveUIContextResponse();
    }

    /**
     * Create an instance of {@link GetUIProfile }
     * 
     */
    public GetUIProfile createGetUIProfile() {
        return new GetUIProfile();
    }

    /**
     * Create an instance of {@link ReserveUIContext }
     * 
     */
    public ReserveUIContext createReserveUIContext() {
        return new ReserveUIContext();
    }

    /**
     * Create an instance of {@link BrowserConfiguration }
     * 
     */
    public BrowserConfiguration createBrowserConfiguration() {
        // This returns the plain bean. Use the one-argument createBrowserConfiguration when the
        // value must be marshalled as a standalone element, because this class carries no
        // @XmlRootElement.
        return new BrowserConfiguration();
    }

    /**
     * Create an instance of {@link TopLevelButtonRecord }
     * 
     */
    public TopLevelButtonRecord createTopLevelButtonRecord() {
        // TopLevelButtonRecord has no @XmlRootElement either. To marshal it as a document root,
        // wrap it with the overload that takes a record.
        return new TopLevelButtonRecord();
    }

    /**
     * Create an instance of {@link TopLevelButtonRecords }
     * 
     */
    public TopLevelButtonRecords createTopLevelButtonRecords() {
        return new TopLevelButtonRecords();
    }

    /**
     * Create an instance of {@link GetBrowserConfiguration }
     * 
     */
    public GetBrowserConfiguration createGetBrowserConfiguration() {
        return new GetBrowserConfiguration();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecordResponse }
     * 
     */
    public GetTopLevelButtonRecordResponse createGetTopLevelButtonRecordResponse() {
        return new GetTopLevelButtonRecordResponse();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecordsResponse }
     * 
     */
    public GetTopLevelButtonRecordsResponse createGetTopLevelButtonRecordsResponse() {
        return new GetTopLevelButtonRecordsResponse();
    }

    /**
     * Create an instance of {@link UnregisterTopLevelButton }
     * 
     */
    public UnregisterTopLevelButton createUnregisterTopLevelButton() {
        return new UnregisterTopLevelButton();
    }

    /**
     * Create an instance of {@link RegisterTopLevelButtonResponse }
     * 
     */
    public RegisterTopLevelButtonResponse createRegisterTopLevelButtonResponse() {
        return new RegisterTopLevelButtonResponse();
    }

    /**
     * Create an instance of {@link GetUIProfileResponse }
     * 
     */
    public GetUIProfileResponse createGetUIProfileResponse() {
        return new GetUIProfileResponse();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecord }
     * 
     */
    public GetTopLevelButtonRecord createGetTopLevelButtonRecord() {
        return new GetTopLevelButtonRecord();
    }

    /**
     * Create an instance of {@link RegisterTopLevelButton }
     * 
     */
    public RegisterTopLevelButton createRegisterTopLevelButton() {
        return new RegisterTopLevelButton();
    }

    /**
     * Create an instance of {@link ReleaseUIContextResponse }
     * 
     */
    public ReleaseUIContextResponse createReleaseUIContextResponse() {
        return new ReleaseUIContextResponse();
    }

    /**
     * Create an instance of {@link BrowserTarget }
     * 
     */
    public BrowserTarget createBrowserTarget() {
        return new BrowserTarget();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedSites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSites")
    public JAXBElement<TrustedSites> createTrustedSites(TrustedSites value) {
        // A null scope marks each of these as a global element declaration, not one local to an
        // enclosing type. The value is wrapped as given, with no check here.
        return new JAXBElement<TrustedSites>(_TrustedSites_QNAME, TrustedSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSite")
    public JAXBElement<String> createTrustedSite(String value) {
        // TrustedSite and InitialPostQueryFormatString both wrap a bare String. Only the QName
        // tells the two elements apart, so picking the wrong factory changes the element name and
        // nothing else.
        return new JAXBElement<String>(_TrustedSite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "InitialPostQueryFormatString")
    public JAXBElement<String> createInitialPostQueryFormatString(String value) {
        return new JAXBElement<String>(_InitialPostQueryFormatString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Position")
    public JAXBElement<Integer> createPosition(Integer value) {
        // The value is boxed because JAXBElement takes a type parameter. A null argument is passed
        // through as is and is not unboxed here.
        return new JAXBElement<Integer>(_Position_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserConfiguration")
    public JAXBElement<BrowserConfiguration> createBrowserConfiguration(BrowserConfiguration value) {
        return new JAXBElement<BrowserConfiguration>(_BrowserConfiguration_QNAME, BrowserConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Icon")
    public JAXBElement<byte[]> createIcon(byte[] value) {
        // The cast changes nothing. The array is stored by reference and not copied here, so later
        // writes to the caller's array show up in the element.
        return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecord")
    public JAXBElement<TopLevelButtonRecord> createTopLevelButtonRecord(TopLevelButtonRecord value) {
        return new JAXBElement<TopLevelButtonRecord>(_TopLevelButtonRecord_QNAME, TopLevelButtonRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecords")
    public JAXBElement<TopLevelButtonRecords> createTopLevelButtonRecords(TopLevelButtonRecords value) {
        return new JAXBElement<TopLevelButtonRecords>(_TopLevelButtonRecords_QNAME, TopLevelButtonRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "UIProfile")
    public JAXBElement<UIProfile> createUIProfile(UIProfile value) {
        return new JAXBElement<UIProfile>(_UIProfile_QNAME, UIProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserTarget")
    public JAXBElement<BrowserTarget> createBrowserTarget(BrowserTarget value) {
        return new JAXBElement<BrowserTarget>(_BrowserTarget_QNAME, BrowserTarget.class, null, value);
    }

}
