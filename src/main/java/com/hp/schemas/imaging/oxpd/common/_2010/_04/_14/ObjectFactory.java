package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.oxpd.common._2010._04._14 package. 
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

    /**
     * These QNames give each global element its name. The namespace is spelled with "OXPd" even
     * though the package name is lowercase. XML namespaces compare case-sensitively, so this text
     * must match the schema character for character.
     */
    private final static QName _Retries_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Retries");
    private final static QName _WebResourceWithTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeout");
    private final static QName _Domain_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Domain");
    private final static QName _Ordinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Ordinal");
    private final static QName _NetworkCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "NetworkCredentials");
    private final static QName _LocalizedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedString");
    private final static QName _WebResourceWithTimeoutAndRetry_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeoutAndRetry");
    private final static QName _ServerContextId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ServerContextId");
    private final static QName _WebResource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResource");
    private final static QName _Nonce_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Nonce");
    private final static QName _LimitedFileOrDirName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFileOrDirName");
    private final static QName _Timeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Timeout");
    private final static QName _Password_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Password");
    private final static QName _LocalizedStrings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedStrings");
    private final static QName _UUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UUID");
    private final static QName _UserName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UserName");
    private final static QName _ThreeStateBoolean_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ThreeStateBoolean");
    private final static QName _RetryInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "RetryInterval");
    private final static QName _LanguageCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LanguageCode");
    private final static QName _Binding_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Binding");
    private final static QName _LimitedUri_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedUri");
    private final static QName _LimitedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.common._2010._04._14
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebResourceWithTimeout }
     * 
     */
    public WebResourceWithTimeout createWebResourceWithTimeout() {
        // The no-argument creators build plain instances of the complex types. JAXB finds this
        // class through XmlRegistry and may call these methods while unmarshalling.
        return new WebResourceWithTimeout();
    }

    /**
     * Create an instance of {@link LocalizedString }
     * 
     */
    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }

    /**
     * Create an instance of {@link WebResourceWithTimeoutAndRetry }
     * 
     */
    public WebResourceWithTimeoutAndRetry createWebResourceWithTimeoutAndRetry() {
        return new WebResourceWithTimeoutAndRetry();
    }

    /**
     * Create an instance of {@link NetworkCredentials }
     * 
     */
    public NetworkCredentials createNetworkCredentials() {
        return new NetworkCredentials();
    }

    /**
     * Create an instance of {@link WebResource }
     * 
     */
    public WebResource createWebResource() {
        return new WebResource();
    }

    /**
     * Create an instance of {@link LocalizedStrings }
     * 
     */
    public LocalizedStrings createLocalizedStrings() {
        // These creators return an empty object. The overloads that take a value instead wrap an
        // existing object as a named element.
        return new LocalizedStrings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Retries")
    public JAXBElement<Integer> createRetries(Integer value) {
        // A JAXBElement is needed because an Integer carries no element name of its own. The QName
        // supplies the name, and the null scope marks the element as global rather than local to
        // some type.
        return new JAXBElement<Integer>(_Retries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebResourceWithTimeout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeout")
    public JAXBElement<WebResourceWithTimeout> createWebResourceWithTimeout(WebResourceWithTimeout value) {
        // This overload differs from the no-argument creator above. It wraps the given object so
        // it marshals as a top-level WebResourceWithTimeout element.
        return new JAXBElement<WebResourceWithTimeout>(_WebResourceWithTimeout_QNAME, WebResourceWithTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Domain")
    public JAXBElement<String> createDomain(String value) {
        // Domain, ServerContextId, Nonce, Password, UUID, UserName, LanguageCode and the Limited
        // elements all wrap a plain String. Only the QName tells them apart, so calling the wrong
        // creator silently writes the wrong element name.
        return new JAXBElement<String>(_Domain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Ordinal")
    public JAXBElement<Long> createOrdinal(Long value) {
        // Ordinal uses Long, while Retries, Timeout and RetryInterval use Integer. Values for this
        // element can therefore go beyond the int range.
        return new JAXBElement<Long>(_Ordinal_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "NetworkCredentials")
    public JAXBElement<NetworkCredentials> createNetworkCredentials(NetworkCredentials value) {
        return new JAXBElement<NetworkCredentials>(_NetworkCredentials_QNAME, NetworkCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        // The wrapped value is stored as given and is not copied. Later changes to the
        // LocalizedString show up when the element is marshalled.
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebResourceWithTimeoutAndRetry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeoutAndRetry")
    public JAXBElement<WebResourceWithTimeoutAndRetry> createWebResourceWithTimeoutAndRetry(WebResourceWithTimeoutAndRetry value) {
        return new JAXBElement<WebResourceWithTimeoutAndRetry>(_WebResourceWithTimeoutAndRetry_QNAME, WebResourceWithTimeoutAndRetry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ServerContextId")
    public JAXBElement<String> createServerContextId(String value) {
        return new JAXBElement<String>(_ServerContextId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResource")
    public JAXBElement<WebResource> createWebResource(WebResource value) {
        return new JAXBElement<WebResource>(_WebResource_QNAME, WebResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Nonce")
    public JAXBElement<String> createNonce(String value) {
        return new JAXBElement<String>(_Nonce_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFileOrDirName")
    public JAXBElement<String> createLimitedFileOrDirName(String value) {
        return new JAXBElement<String>(_LimitedFileOrDirName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Timeout")
    public JAXBElement<Integer> createTimeout(Integer value) {
        // Timeout here is a boxed Integer, so null can be passed. The timeout fields on
        // WebResourceWithTimeout are primitive int.
        return new JAXBElement<Integer>(_Timeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The password is held as an ordinary String inside the element. It is written out as
        // plain element text when marshalled.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedStrings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedStrings")
    public JAXBElement<LocalizedStrings> createLocalizedStrings(LocalizedStrings value) {
        return new JAXBElement<LocalizedStrings>(_LocalizedStrings_QNAME, LocalizedStrings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeStateBoolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ThreeStateBoolean")
    public JAXBElement<ThreeStateBoolean> createThreeStateBoolean(ThreeStateBoolean value) {
        // ThreeStateBoolean is wrapped like any other value type. The element name comes only from
        // _ThreeStateBoolean_QNAME.
        return new JAXBElement<ThreeStateBoolean>(_ThreeStateBoolean_QNAME, ThreeStateBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "RetryInterval")
    public JAXBElement<Integer> createRetryInterval(Integer value) {
        return new JAXBElement<Integer>(_RetryInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Binding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Binding")
    public JAXBElement<Binding> createBinding(Binding value) {
        // A Binding wrapped here is written using its XmlEnumValue text, such as "Soap12", not the
        // constant name.
        return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedUri")
    public JAXBElement<String> createLimitedUri(String value) {
        return new JAXBElement<String>(_LimitedUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedString")
    public JAXBElement<String> createLimitedString(String value) {
        return new JAXBElement<String>(_LimitedString_QNAME, String.class, null, value);
    }

}
