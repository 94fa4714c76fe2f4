package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for its XmlElementDecl methods. Each one pairs an element name in the
 * dictionaries namespace with a Java type. The class keeps no fields, so one instance can serve
 * any number of calls.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Date")
  public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
      // A null scope marks a global element. The namespace and local name here must match the
      // annotation exactly, or the element written differs from the one JAXB registered. A null
      // value is accepted, and isNil then reports true. The fields set on the calendar decide
      // which date text is produced.
      return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Date"), XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KDCServerAddress")
  public JAXBElement<String> createKDCServerAddress(String value) {
      // One of several String-valued global elements; the text is wrapped without any check.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KDCServerAddress"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DuplexPageOrder }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexPageOrder")
  public JAXBElement<DuplexPageOrder> createDuplexPageOrder(DuplexPageOrder value) {
      // Global element; a new wrapper is built on every call and nothing is cached.
      return new JAXBElement<DuplexPageOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexPageOrder"), DuplexPageOrder.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FeederMode }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederMode")
  public JAXBElement<FeederMode> createFeederMode(FeederMode value) {
      // Global element; a new wrapper is built on every call and nothing is cached.
      return new JAXBElement<FeederMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederMode"), FeederMode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Reseller }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reseller")
  public JAXBElement<Reseller> createReseller(Reseller value) {
      // Global element; a new wrapper is built on every call and nothing is cached.
      return new JAXBElement<Reseller>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reseller"), Reseller.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
  public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value) {
      // Integer is boxed, so null can be passed; a primitive int could not carry that.
      return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfUserReplaceableConsumables"), Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueWithUnit")
  public JAXBElement<ValueWithUnit> createValueWithUnit(ValueWithUnit value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueWithUnit"), ValueWithUnit.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServer }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServer")
  public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<LDAPServer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServer"), LDAPServer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaFeedSizeRange")
  public JAXBElement<Range> createMediaFeedSizeRange(Range value) {
      // MediaFeedSizeRange is written with the shared Range type, so the element name comes only
      // from this QName.
      return new JAXBElement<Range>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaFeedSizeRange"), Range.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAvailableActions }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAvailableActions")
  public JAXBElement<ConsumableStateAvailableActions> createConsumableStateAvailableActions(ConsumableStateAvailableActions value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ConsumableStateAvailableActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAvailableActions"), ConsumableStateAvailableActions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigMethod")
  public JAXBElement<ConfigMethod> createConfigMethod(ConfigMethod value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigMethod"), ConfigMethod.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequireSpecificAuthenticationAgent")
  public JAXBElement<EnableDisable> createRequireSpecificAuthenticationAgent(EnableDisable value) {
      // EnableDisable backs several elements here, also FitToPage and DrumBanding75mmReduction.
      // The type alone cannot tell them apart; the wrapper's QName does.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequireSpecificAuthenticationAgent"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableExtendedHighEndID }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedHighEndID")
  public JAXBElement<ConsumableExtendedHighEndID> createConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ConsumableExtendedHighEndID>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedHighEndID"), ConsumableExtendedHighEndID.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultFaxInputTray")
  public JAXBElement<InputBin> createDefaultFaxInputTray(InputBin value) {
      // DefaultFaxInputTray reuses the InputBin type under its own element name.
      return new JAXBElement<InputBin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxInputTray"), InputBin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
  public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection"), Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
  public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
      // Same EnableDisable type as RequireSpecificAuthenticationAgent; only the local name
      // FitToPage differs.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToPage"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetColor")
  public JAXBElement<MediaColorWKV> createStartSheetColor(MediaColorWKV value) {
      // MediaColorWKV comes from the pwg.sm package, yet the element is still named in the
      // dictionaries namespace. The value's type does not choose the element's namespace.
      return new JAXBElement<MediaColorWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetColor"), MediaColorWKV.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementValue")
  public JAXBElement<String> createUnknownElementValue(String value) {
      // Global String element; the value is wrapped without any check.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementValue"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel2Counter")
  public JAXBElement<IntegerCounter> createPrimeEventLevel2Counter(IntegerCounter value) {
      // The element name PrimeEventLevel2Counter is fixed here; the IntegerCounter type is shared.
      return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel2Counter"), IntegerCounter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CopyQuality }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCopyQuality")
  public JAXBElement<CopyQuality> createDefaultCopyQuality(CopyQuality value) {
      // DefaultCopyQuality is written with the CopyQuality type.
      return new JAXBElement<CopyQuality>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCopyQuality"), CopyQuality.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterResolution")
  public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
      // PrinterResolution is written with the Resolution type.
      return new JAXBElement<Resolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterResolution"), Resolution.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EmailDestination }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailDestination")
  public JAXBElement<EmailDestination> createEmailDestination(EmailDestination value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<EmailDestination>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailDestination"), EmailDestination.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutMarkingAgentAction")
  public JAXBElement<MarkingAgentAction> createOutMarkingAgentAction(MarkingAgentAction value) {
      // OutMarkingAgentAction is written with the MarkingAgentAction type.
      return new JAXBElement<MarkingAgentAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutMarkingAgentAction"), MarkingAgentAction.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalingTargetSize")
  public JAXBElement<String> createScalingTargetSize(String value) {
      // The target size is held as plain text, not a number, so no range is enforced here.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalingTargetSize"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PQTableType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableType")
  public JAXBElement<PQTableType> createPQTableType(PQTableType value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<PQTableType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableType"), PQTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumBanding75mmReduction")
  public JAXBElement<EnableDisable> createDrumBanding75MmReduction(EnableDisable value) {
      // The method name says 75Mm, but the element written is DrumBanding75mmReduction. Only the
      // QName string sets the XML name, so it must match the annotation, not the method name.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumBanding75mmReduction"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityServicesEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecurityServicesEnum")
  public JAXBElement<SecurityServicesEnum> createSecurityServicesEnum(SecurityServicesEnum value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<SecurityServicesEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecurityServicesEnum"), SecurityServicesEnum.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderVerification")
  public JAXBElement<Boolean> createFolderVerification(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification"), Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypes }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationType")
  public JAXBElement<ApplicationTypes> createApplicationType(ApplicationTypes value) {
      // The element is ApplicationType while the Java type is ApplicationTypes. Use this method to
      // get the singular element name.
      return new JAXBElement<ApplicationTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationType"), ApplicationTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StringFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StringFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<StringFuncEnum> createXPathExpressionSupportTStringFuncEnum(StringFuncEnum value) {
      // Passing XPathExpressionSupportT.class as the scope makes this a local element that is only
      // recognised inside that type. The scope given here must equal the scope in the annotation.
      return new JAXBElement<StringFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StringFuncEnum"), StringFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BooleanFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<BooleanFuncEnum> createXPathExpressionSupportTBooleanFuncEnum(BooleanFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<BooleanFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanFuncEnum"), BooleanFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTLocationPathEnum(String value) {
      // Unlike its enum-typed siblings, this local element holds a plain String, so this method
      // applies no check to the text.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NodeSetFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NodeSetFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NodeSetFuncEnum> createXPathExpressionSupportTNodeSetFuncEnum(NodeSetFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NodeSetFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NodeSetFuncEnum"), NodeSetFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AxisEnumType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AxisEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<AxisEnumType> createXPathExpressionSupportTAxisEnum(AxisEnumType value) {
      // The element is AxisEnum, backed by AxisEnumType. The QName carries the element name, not
      // the class name.
      return new JAXBElement<AxisEnumType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AxisEnum"), AxisEnumType.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BooleanExpressionEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<BooleanExpressionEnum> createXPathExpressionSupportTBooleanExpressionEnum(BooleanExpressionEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<BooleanExpressionEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanExpressionEnum"), BooleanExpressionEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameTestEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NameTestEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NameTestEnum> createXPathExpressionSupportTNameTestEnum(NameTestEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NameTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NameTestEnum"), NameTestEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EqualityExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTEqualityExpressionEnum(String value) {
      // Plain String content in the XPathExpressionSupportT scope; any text given is wrapped as
      // is.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EqualityExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PredicateBool", scope = XPathExpressionSupportT.class)
  public JAXBElement<Boolean> createXPathExpressionSupportTPredicateBool(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false. The element is local
      // to XPathExpressionSupportT.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PredicateBool"), Boolean.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypeTestEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TypeTestEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<TypeTestEnum> createXPathExpressionSupportTTypeTestEnum(TypeTestEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<TypeTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TypeTestEnum"), TypeTestEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "XPathVersionSupport", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTXPathVersionSupport(String value) {
      // String content scoped to XPathExpressionSupportT; the version text is passed through
      // unchanged.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "XPathVersionSupport"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DefaltIXAXPathType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaltIXAXPathType", scope = XPathExpressionSupportT.class)
  public JAXBElement<DefaltIXAXPathType> createXPathExpressionSupportTDefaltIXAXPathType(DefaltIXAXPathType value) {
      // DefaltIXAXPathType is used as spelled in both the annotation and the QName; the two must
      // stay identical.
      return new JAXBElement<DefaltIXAXPathType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaltIXAXPathType"), DefaltIXAXPathType.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RelationalExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTRelationalExpressionEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT, like EqualityExpressionEnum.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RelationalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NumberFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NumberFuncEnum> createXPathExpressionSupportTNumberFuncEnum(NumberFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NumberFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberFuncEnum"), NumberFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumericalExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTNumericalExpressionEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT; nothing here limits the value.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumericalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathAbbrvEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTLocationPathAbbrvEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT. The local name must stay
      // LocationPathAbbrvEnum to match the annotation.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathAbbrvEnum"), String.class, XPathExpressionSupportT.class, value);
  }

}
