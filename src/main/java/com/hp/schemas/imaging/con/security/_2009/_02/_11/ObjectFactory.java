/*
 * Registers with JAXB the global elements of one security namespace, and provides factories for
 * the bound classes that appear in it. A JAXBContext built over this package reads the
 * @XmlElementDecl methods to map each element name to a Java type. That is how an element whose
 * content is a String, Boolean, list or class from another package still gets a binding. Each
 * one-argument method pairs a cached QName with a declared class and a null scope, then wraps the
 * caller's value in a JAXBElement. The argument-free methods just return new empty beans, and the
 * class keeps no mutable state.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfo;
import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfos;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private final static QName _AuthenticationAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgents");
   private final static QName _FeatureName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureName");
   private final static QName _QuotaAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgentIdentifier");
   private final static QName _PolicyAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgentName");
   private final static QName _PolicyAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgents");
   private final static QName _AuthenticationRequired_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationRequired");
   private final static QName _PolicyAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgentIdentifier");
   private final static QName _AuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgentIdentifier");
   /**
    * SystemDefaultAuthenticationAgentIdentifier carries a single string, while
    * DefaultAuthenticationAgentIdentifier further down is bound to a list of strings, so the two
    * are not interchangeable despite their similar names.
    */
   private final static QName _SystemDefaultAuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SystemDefaultAuthenticationAgentIdentifier");
   private final static QName _CurrentQuotaAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CurrentQuotaAgent");
   private final static QName _SecureFeatureType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatureType");
   private final static QName _SecureFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatures");
   private final static QName _QuotaAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgentName");
   private final static QName _CurrentPolicyAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CurrentPolicyAgent");
   private final static QName _WindowsAuthenticationSettingsWithEncoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettingsWithEncoding");
   private final static QName _QuotaAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgent");
   private final static QName _SimpleAuthenticationSettingsWithEncoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettingsWithEncoding");
   private final static QName _SecureFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeature");
   private final static QName _NovellNDSAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "NovellNDSAuthenticationSettings");
   private final static QName _AuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationAgent");
   private final static QName _SimpleAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SimpleAuthenticationSettings");
   private final static QName _PolicyAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "PolicyAgent");
   private final static QName _WindowsAuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettings");
   private final static QName _DefaultAuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "DefaultAuthenticationAgentIdentifier");
   private final static QName _CredentialType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CredentialType");
   private final static QName _SubFeaturePermissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SubFeaturePermissions");
   private final static QName _QuotaAgents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "QuotaAgents");
   private final static QName _FeatureIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureIdentifier");
   private final static QName _FeaturePermission_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeaturePermission");
   private final static QName _KerberosServerSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "KerberosServerSettings");
   private final static QName _SuccessFailureStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SuccessFailureStatus");
   private final static QName _AuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationSettings");

   /**
    * Kept public and argument-free because JAXB instantiates the registry reflectively before
    * calling its methods. With no per-instance state, any number of instances behave alike.
    */
   public ObjectFactory()
   {
   }

   /**
    * The argument-free factories return new beans with every field unset. Callers fill them in,
    * then nest them inside another bean or wrap them with the matching one-argument method below,
    * where one exists.
    */
   public SecurePrintKeyProvider createSecurePrintKeyProvider()
   {
      return new SecurePrintKeyProvider();
   }

   public SecureFeatures createSecureFeatures()
   {
      return new SecureFeatures();
   }

   public SimpleAuthenticationSettings createSimpleAuthenticationSettings()
   {
      return new SimpleAuthenticationSettings();
   }

   public PolicyAgents createPolicyAgents()
   {
      return new PolicyAgents();
   }

   public AccessDetails createAccessDetails()
   {
      return new AccessDetails();
   }

   public NovellNDSAuthenticationSettings createNovellNDSAuthenticationSettings()
   {
      return new NovellNDSAuthenticationSettings();
   }

   public SecureFeature createSecureFeature()
   {
      return new SecureFeature();
   }

   public AuthenticationAgent createAuthenticationAgent()
   {
      return new AuthenticationAgent();
   }

   public PolicyAgent createPolicyAgent()
   {
      return new PolicyAgent();
   }

   public SimpleAuthenticationSettingsWithEncoding createSimpleAuthenticationSettingsWithEncoding()
   {
      return new SimpleAuthenticationSettingsWithEncoding();
   }

   public AuthenticationSettings createAuthenticationSettings()
   {
      return new AuthenticationSettings();
   }

   public KerberosServerSettings createKerberosServerSettings()
   {
      return new KerberosServerSettings();
   }

   public QuotaAgents createQuotaAgents()
   {
      return new QuotaAgents();
   }

   public FailsafeDetails createFailsafeDetails()
   {
      return new FailsafeDetails();
   }

   public WindowsAuthenticationSettings createWindowsAuthenticationSettings()
   {
      return new WindowsAuthenticationSettings();
   }

   public QuotaAgent createQuotaAgent()
   {
      return new QuotaAgent();
   }

   public WindowsAuthenticationSettingsWithEncoding createWindowsAuthenticationSettingsWithEncoding()
   {
      return new WindowsAuthenticationSettingsWithEncoding();
   }

   /**
    * Overloaded with the one-argument createAuthenticationAgents below: this one returns a bare
    * bean, while that one wraps a bean in a JAXBElement named AuthenticationAgents. The same
    * pairing holds for each type that has both forms.
    */
   public AuthenticationAgents createAuthenticationAgents()
   {
      return new AuthenticationAgents();
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgents")
   public JAXBElement<AuthenticationAgents> createAuthenticationAgents(AuthenticationAgents value)
   {
      // A null scope marks the element as global, because JAXBElement substitutes GlobalScope for
      // it. A null value is also accepted; it gives an element whose isNil() is true, which
      // marshals as an xsi:nil element rather than being dropped.
      return new JAXBElement<AuthenticationAgents>(_AuthenticationAgents_QNAME, AuthenticationAgents.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureName")
   public JAXBElement<String> createFeatureName(String value)
   {
      // String-typed elements such as FeatureName carry the string as element text. The wrapper
      // supplies the element name, since a bare String has no element binding of its own.
      return new JAXBElement<String>(_FeatureName_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgentIdentifier")
   public JAXBElement<String> createQuotaAgentIdentifier(String value)
   {
      return new JAXBElement<String>(_QuotaAgentIdentifier_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgentName")
   public JAXBElement<String> createPolicyAgentName(String value)
   {
      return new JAXBElement<String>(_PolicyAgentName_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgents")
   public JAXBElement<PolicyAgents> createPolicyAgents(PolicyAgents value)
   {
      // The PolicyAgents bean creates its list lazily, so a wrapped empty bean marshals as a
      // PolicyAgents element with no PolicyAgent children.
      return new JAXBElement<PolicyAgents>(_PolicyAgents_QNAME, PolicyAgents.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationRequired")
   public JAXBElement<Boolean> createAuthenticationRequired(Boolean value)
   {
      // Boxed Boolean rather than boolean, so a caller can pass null and get a nil element instead
      // of a forced false. A set value is written in xs:boolean form, true or false.
      return new JAXBElement<Boolean>(_AuthenticationRequired_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgentIdentifier")
   public JAXBElement<String> createPolicyAgentIdentifier(String value)
   {
      // PolicyAgentIdentifier is typed as a plain string here. Nothing in this method checks the
      // text against PolicyAgentIdentifierWKV or any other list of known values, so unknown
      // identifiers are wrapped as given.
      return new JAXBElement<String>(_PolicyAgentIdentifier_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgentIdentifier")
   public JAXBElement<String> createAuthenticationAgentIdentifier(String value)
   {
      return new JAXBElement<String>(_AuthenticationAgentIdentifier_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SystemDefaultAuthenticationAgentIdentifier")
   public JAXBElement<String> createSystemDefaultAuthenticationAgentIdentifier(String value)
   {
      return new JAXBElement<String>(_SystemDefaultAuthenticationAgentIdentifier_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CurrentQuotaAgent")
   public JAXBElement<String> createCurrentQuotaAgent(String value)
   {
      // CurrentQuotaAgent and CurrentPolicyAgent are typed as strings, not as the QuotaAgent or
      // PolicyAgent beans, so they carry only text and no nested agent structure.
      return new JAXBElement<String>(_CurrentQuotaAgent_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatureType")
   public JAXBElement<SecureFeatureType> createSecureFeatureType(SecureFeatureType value)
   {
      // SecureFeatureType and SuccessFailureStatus have a wrapping method but no argument-free
      // factory in this registry, unlike the bean types above.
      return new JAXBElement<SecureFeatureType>(_SecureFeatureType_QNAME, SecureFeatureType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatures")
   public JAXBElement<SecureFeatures> createSecureFeatures(SecureFeatures value)
   {
      return new JAXBElement<SecureFeatures>(_SecureFeatures_QNAME, SecureFeatures.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgentName")
   public JAXBElement<String> createQuotaAgentName(String value)
   {
      return new JAXBElement<String>(_QuotaAgentName_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CurrentPolicyAgent")
   public JAXBElement<String> createCurrentPolicyAgent(String value)
   {
      return new JAXBElement<String>(_CurrentPolicyAgent_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettingsWithEncoding")
   public JAXBElement<WindowsAuthenticationSettingsWithEncoding> createWindowsAuthenticationSettingsWithEncoding(WindowsAuthenticationSettingsWithEncoding value)
   {
      return new JAXBElement<WindowsAuthenticationSettingsWithEncoding>(_WindowsAuthenticationSettingsWithEncoding_QNAME, WindowsAuthenticationSettingsWithEncoding.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgent")
   public JAXBElement<QuotaAgent> createQuotaAgent(QuotaAgent value)
   {
      return new JAXBElement<QuotaAgent>(_QuotaAgent_QNAME, QuotaAgent.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettingsWithEncoding")
   public JAXBElement<SimpleAuthenticationSettingsWithEncoding> createSimpleAuthenticationSettingsWithEncoding(SimpleAuthenticationSettingsWithEncoding value)
   {
      // The WithEncoding variants have their own classes and element names, distinct from the
      // plain settings elements. JAXB binds each element only to the class named in its own
      // declaration, so the variants cannot be swapped by wrapping one class under another's name.
      return new JAXBElement<SimpleAuthenticationSettingsWithEncoding>(_SimpleAuthenticationSettingsWithEncoding_QNAME, SimpleAuthenticationSettingsWithEncoding.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeature")
   public JAXBElement<SecureFeature> createSecureFeature(SecureFeature value)
   {
      return new JAXBElement<SecureFeature>(_SecureFeature_QNAME, SecureFeature.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "NovellNDSAuthenticationSettings")
   public JAXBElement<NovellNDSAuthenticationSettings> createNovellNDSAuthenticationSettings(NovellNDSAuthenticationSettings value)
   {
      return new JAXBElement<NovellNDSAuthenticationSettings>(_NovellNDSAuthenticationSettings_QNAME, NovellNDSAuthenticationSettings.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgent")
   public JAXBElement<AuthenticationAgent> createAuthenticationAgent(AuthenticationAgent value)
   {
      return new JAXBElement<AuthenticationAgent>(_AuthenticationAgent_QNAME, AuthenticationAgent.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettings")
   public JAXBElement<SimpleAuthenticationSettings> createSimpleAuthenticationSettings(SimpleAuthenticationSettings value)
   {
      return new JAXBElement<SimpleAuthenticationSettings>(_SimpleAuthenticationSettings_QNAME, SimpleAuthenticationSettings.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "PolicyAgent")
   public JAXBElement<PolicyAgent> createPolicyAgent(PolicyAgent value)
   {
      // The PolicyAgent content is written in the field order fixed by that class's propOrder:
      // identifier, name, then enableDisable. This wrapper only adds the outer PolicyAgent element
      // name.
      return new JAXBElement<PolicyAgent>(_PolicyAgent_QNAME, PolicyAgent.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettings")
   public JAXBElement<WindowsAuthenticationSettings> createWindowsAuthenticationSettings(WindowsAuthenticationSettings value)
   {
      return new JAXBElement<WindowsAuthenticationSettings>(_WindowsAuthenticationSettings_QNAME, WindowsAuthenticationSettings.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "DefaultAuthenticationAgentIdentifier")
   public JAXBElement<List<String>> createDefaultAuthenticationAgentIdentifier(List<String> value)
   {
      // Java has no class literal for List<String>, so the raw List.class is cast to Class to
      // satisfy the constructor. The declared type recorded is therefore the raw List, and nothing
      // at run time checks that the items are strings.
      return new JAXBElement<List<String>>(_DefaultAuthenticationAgentIdentifier_QNAME, ((Class) List.class), null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CredentialType")
   public JAXBElement<String> createCredentialType(String value)
   {
      return new JAXBElement<String>(_CredentialType_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SubFeaturePermissions")
   public JAXBElement<PermissionInfos> createSubFeaturePermissions(PermissionInfos value)
   {
      // PermissionInfos comes from the dictionaries package, yet this QName places the element in
      // this registry's namespace. The same holds for FeaturePermission with PermissionInfo, since
      // the element name, not the content class, decides the namespace written.
      return new JAXBElement<PermissionInfos>(_SubFeaturePermissions_QNAME, PermissionInfos.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "QuotaAgents")
   public JAXBElement<QuotaAgents> createQuotaAgents(QuotaAgents value)
   {
      return new JAXBElement<QuotaAgents>(_QuotaAgents_QNAME, QuotaAgents.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureIdentifier")
   public JAXBElement<String> createFeatureIdentifier(String value)
   {
      // FeatureIdentifier and FeatureName are separate string elements. The factory applies no
      // check to either, so empty text is wrapped as given and null becomes a nil element.
      return new JAXBElement<String>(_FeatureIdentifier_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeaturePermission")
   public JAXBElement<PermissionInfo> createFeaturePermission(PermissionInfo value)
   {
      return new JAXBElement<PermissionInfo>(_FeaturePermission_QNAME, PermissionInfo.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "KerberosServerSettings")
   public JAXBElement<KerberosServerSettings> createKerberosServerSettings(KerberosServerSettings value)
   {
      return new JAXBElement<KerberosServerSettings>(_KerberosServerSettings_QNAME, KerberosServerSettings.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SuccessFailureStatus")
   public JAXBElement<SuccessFailureStatus> createSuccessFailureStatus(SuccessFailureStatus value)
   {
      // The value is stored by reference, not copied, so changes made to it after wrapping appear
      // in whatever is later marshalled from this JAXBElement.
      return new JAXBElement<SuccessFailureStatus>(_SuccessFailureStatus_QNAME, SuccessFailureStatus.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationSettings")
   public JAXBElement<AuthenticationSettings> createAuthenticationSettings(AuthenticationSettings value)
   {
      // Overload of the argument-free createAuthenticationSettings(). Passing a bean from that
      // factory, once filled in, yields an AuthenticationSettings element ready to hand to a
      // Marshaller.
      return new JAXBElement<AuthenticationSettings>(_AuthenticationSettings_QNAME, AuthenticationSettings.class, null, value);
   }
}
