package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This factory class is for creating JAXB element instances with a @XmlElementDecl annotation.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CcAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddresses");
    private final static QName _DSColorPreference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");

    private final static QName _ExtendedDevicePortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedDevicePortType");

    private final static QName _LowCoverageDrumCleaningOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowCoverageDrumCleaningOptimization");
    private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontHeight");
    private final static QName _TransmitCollisions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions");
    private final static QName _LDAPBindRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    private final static QName _DriverJobUserID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobUserID");
    private final static QName _BootLoaderPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BootLoaderPassword");
    private final static QName _MaintenanceWakeTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaintenanceWakeTime");
    private final static QName _DatabaseConnectionString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DatabaseConnectionString");
    private final static QName _ParallelPortSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ParallelPortSpeed");
    private final static QName _InputTrayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayType");
    private final static QName _RetransmitInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransmitInterval");
    private final static QName _FormatterImpressionsAtOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterImpressionsAtOut");
    private final static QName _TakeUpReel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TakeUpReel");
    private final static QName _Contrast_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast");
    private final static QName _CarriageDropDetectSpittoon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDropDetectSpittoon");
    private final static QName _NetworkImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedDevicePortType")
    public JAXBElement<ExtendedDevicePortType> createExtendedDevicePortType(ExtendedDevicePortType value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which marks this as a
        // top-level element. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ExtendedDevicePortType>(_ExtendedDevicePortType_QNAME, ExtendedDevicePortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        // The element name LDAPServerBindMethod differs from its type ServerBindMethod. Only the
        // QName determines what appears in the XML.
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddresses")
    public JAXBElement<CcAddresses> createCcAddresses(CcAddresses value) {
        return new JAXBElement<CcAddresses>(_CcAddresses_QNAME, CcAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
    public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
        return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FinishFunction")
    public JAXBElement<FinishFunction> createFinishFunction(FinishFunction value) {
        return new JAXBElement<FinishFunction>(_FinishFunction_QNAME, FinishFunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceName")   
    public JAXBElement<String> createApplicationServiceName(String value) {
        return new JAXBElement<String>(_ApplicationServiceName_QNAME, String.class, null, value);
    }

    /**
     * These constants are declared below methods that read them, and that is harmless. Static
     * fields are set during class initialization, which finishes before any factory method can
     * run, so their order in the source does not matter.
     */
    private final static QName _ApplicationServiceName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceName");     
    private final static QName _BookCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BookCopy");     
     
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookCopy")   
    public JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.BookCopy> createBookCopy(com.hp.schemas.imaging.con.dictionaries._1.BookCopy value) {
        // The generic argument spells out the package-qualified name of the same class that
        // BookCopy.class names, so both refer to this package's BookCopy.
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.BookCopy>(_BookCopy_QNAME, BookCopy.class, null, value);
    }

    private final static QName _TotalEntries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries");
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")   
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        // Integer limits this element to the 32-bit range, -2147483648 to 2147483647. Many
        // elements here share this type, including DefaultPCLFontHeight, Contrast and IDNumber,
        // and each one differs only by QName.
        return new JAXBElement<Integer>(_TotalEntries_QNAME, Integer.class, null, value);
    }


    private final static QName _FaxFolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxFolderLocation");    
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxFolderLocation }{@code >}}
     * 
     */


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxFolderLocation")   
    public JAXBElement<FaxFolderLocation> createFaxFolderLocation(FaxFolderLocation value) {
        // A null FaxFolderLocation is allowed and yields a nil element, as with every factory
        // method in this class.
        return new JAXBElement<FaxFolderLocation>(_FaxFolderLocation_QNAME, FaxFolderLocation.class, null, value);
    }  
 
    private final static QName _EnableNDSAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableNDSAuthentication"); 
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableNDSAuthentication")   
    public JAXBElement<EnableDisable> createEnableNDSAuthentication(EnableDisable value) {
        // EnableDisable is also the type of LowCoverageDrumCleaningOptimization, so only the QName
        // tells the two elements apart. Choose the factory method by element name, never by the
        // value's type.
        return new JAXBElement<EnableDisable>(_EnableNDSAuthentication_QNAME, EnableDisable.class, null, value);
    }
    
    private final static QName _DeviceLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLanguage"); 
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLanguage")   
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeviceLanguage(String value) {
        // Only this String element carries CollapsedStringAdapter. When it is read, leading and
        // trailing whitespace is dropped and each inner run becomes one space, so "  en   US "
        // becomes "en US". When it is written, the string passes through unchanged. The other
        // String elements here keep their whitespace exactly.
        return new JAXBElement<String>(_DeviceLanguage_QNAME, String.class, null, value);
    }    

    private final static QName _Department_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Department"); 
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Department")   
    public JAXBElement<String> createDepartment(String value) {
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }

    private final static QName _Rationale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rationale"); 
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rationale")   
    public JAXBElement<String> createRationale(String value) {
        return new JAXBElement<String>(_Rationale_QNAME, String.class, null, value);
    }
 

    private final static QName _EventLogCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventLogCapacity"); 
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventLogCapacity")   
    public JAXBElement<Capacity> createEventLogCapacity(Capacity value) {
        // Capacity is wrapped as is. Whatever the Capacity value holds is written under the
        // EventLogCapacity name.
        return new JAXBElement<Capacity>(_EventLogCapacity_QNAME, Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        // This element shares EnableDisable with EnableNDSAuthentication. The QName alone decides
        // which element is written.
        return new JAXBElement<EnableDisable>(_LowCoverageDrumCleaningOptimization_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontHeight")
    public JAXBElement<Integer> createDefaultPCLFontHeight(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontHeight_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public JAXBElement<Integer> createTransmitCollisions(Integer value) {
        return new JAXBElement<Integer>(_TransmitCollisions_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(String value) {
        return new JAXBElement<String>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobUserID")
    public JAXBElement<String> createDriverJobUserID(String value) {
        return new JAXBElement<String>(_DriverJobUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BootLoaderPassword")
    public JAXBElement<String> createBootLoaderPassword(String value) {
        return new JAXBElement<String>(_BootLoaderPassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaintenanceWakeTime")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceWakeTime(XMLGregorianCalendar value) {
        // The calendar is written using only the fields set on it. A value with just hour, minute
        // and second set comes out as a time with no date part.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceWakeTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DatabaseConnectionString")
    public JAXBElement<String> createDatabaseConnectionString(String value) {
        return new JAXBElement<String>(_DatabaseConnectionString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ParallelPortSpeed")
    public JAXBElement<ParallelPortSpeed> createParallelPortSpeed(ParallelPortSpeed value) {
        return new JAXBElement<ParallelPortSpeed>(_ParallelPortSpeed_QNAME, ParallelPortSpeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayType")
    public JAXBElement<InputTrayType> createInputTrayType(InputTrayType value) {
        return new JAXBElement<InputTrayType>(_InputTrayType_QNAME, InputTrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransmitInterval")
    public JAXBElement<BigInteger> createRetransmitInterval(BigInteger value) {
        // BigInteger has no size limit, so a value such as 10000000000, which is beyond Integer's
        // range, still round-trips. StapleCount and AHSPIOut use the same type.
        return new JAXBElement<BigInteger>(_RetransmitInterval_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterImpressionsAtOut")
    public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) {
        // IntegerCounter is also the type of NetworkImpressions. Only the QName separates the two
        // counters in the output.
        return new JAXBElement<IntegerCounter>(_FormatterImpressionsAtOut_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TakeUpReel")
    public JAXBElement<Boolean> createTakeUpReel(Boolean value) {
        // Boolean is boxed, so null is a valid argument and marks the element nil instead of
        // choosing true or false.
        return new JAXBElement<Boolean>(_TakeUpReel_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        // The element is wrapped as given, and no range is applied to the number here.
        return new JAXBElement<Integer>(_Contrast_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectSpittoon")
    public JAXBElement<PMEntries> createCarriageDropDetectSpittoon(PMEntries value) {
        // PMEntries is also used by Tray1PickRollers. The element name carried by the QName is
        // what distinguishes them.
        return new JAXBElement<PMEntries>(_CarriageDropDetectSpittoon_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value) {
        // This element shares IntegerCounter with FormatterImpressionsAtOut, so pick this method
        // by element name.
        return new JAXBElement<IntegerCounter>(_NetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1PickRollers")
    public JAXBElement<PMEntries> createTray1PickRollers(PMEntries value) {
        // This element shares PMEntries with CarriageDropDetectSpittoon.
        return new JAXBElement<PMEntries>(_Tray1PickRollers_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetCureTemp")
    public JAXBElement<Temperature> createTargetCureTemp(Temperature value) {
        // Temperature is also the type of TargetDryTemp, so only the QName distinguishes the two
        // targets.
        return new JAXBElement<Temperature>(_TargetCureTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
    public JAXBElement<String> createDeviceWebServicesURI(String value) {
        return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetDryTemp")
    public JAXBElement<Temperature> createTargetDryTemp(Temperature value) {
        // This element shares Temperature with TargetCureTemp.
        return new JAXBElement<Temperature>(_TargetDryTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostnamePriority")
    public JAXBElement<ConfigMethod> createPreferredHostnamePriority(ConfigMethod value) {
        // The element name differs from the type name. PreferredHostnamePriority is written, while
        // the value is a ConfigMethod.
        return new JAXBElement<ConfigMethod>(_PreferredHostnamePriority_QNAME, ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRegion")
    public JAXBElement<DeviceRegion> createDeviceRegion(DeviceRegion value) {
        return new JAXBElement<DeviceRegion>(_DeviceRegion_QNAME, DeviceRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderWithoutReadAccess")
    public JAXBElement<Boolean> createSendToFolderWithoutReadAccess(Boolean value) {
        // The element uses boxed Boolean, so null is accepted here as well.
        return new JAXBElement<Boolean>(_SendToFolderWithoutReadAccess_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportMode")
    public JAXBElement<FeatureSupportMode> createFeatureSupportMode(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(_FeatureSupportMode_QNAME, FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastUse")
    public JAXBElement<XMLGregorianCalendar> createLastUse(XMLGregorianCalendar value) {
        // This element shares XMLGregorianCalendar with MaintenanceWakeTime, and the same rule
        // about set fields applies.
        return new JAXBElement<XMLGregorianCalendar>(_LastUse_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubnetMask")
    public JAXBElement<String> createSubnetMask(String value) {
        return new JAXBElement<String>(_SubnetMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederType")
    public JAXBElement<FeederType> createFeederType(FeederType value) {
        return new JAXBElement<FeederType>(_FeederType_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(Integer value) {
        // Like the other Integer elements, a value outside the 32-bit range cannot be passed here.
        // Use a BigInteger element where larger numbers are needed.
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentName")
    public JAXBElement<String> createAuthenticationAgentName(String value) {
        return new JAXBElement<String>(_AuthenticationAgentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleCount")
    public JAXBElement<BigInteger> createStapleCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_StapleCount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefixLength")
    public JAXBElement<Integer> createIPAddressPrefixLength(Integer value) {
        // The prefix length is an Integer, and nothing in this factory restricts its range. Any
        // bounds check has to happen before the value is wrapped.
        return new JAXBElement<Integer>(_IPAddressPrefixLength_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxModemVolume")
    public JAXBElement<AudioVolume> createFaxModemVolume(AudioVolume value) {
        // The element FaxModemVolume carries an AudioVolume. Any other element of that type would
        // be told apart only by its QName.
        return new JAXBElement<AudioVolume>(_FaxModemVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateType")
    public JAXBElement<ServiceTemplateType> createServiceTemplateType(ServiceTemplateType value) {
        return new JAXBElement<ServiceTemplateType>(_ServiceTemplateType_QNAME, ServiceTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorSpace")
    public JAXBElement<ColorSpace> createDestinationColorSpace(ColorSpace value) {
        // The element DestinationColorSpace is written from a ColorSpace value, so the element
        // name comes from the QName and not from the type.
        return new JAXBElement<ColorSpace>(_DestinationColorSpace_QNAME, ColorSpace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIOut")
    public JAXBElement<BigInteger> createAHSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_AHSPIOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exposure")
    public JAXBElement<Integer> createExposure(Integer value) {
        // The value is stored unchanged, and this factory adds no limits beyond Integer's range.
        return new JAXBElement<Integer>(_Exposure_QNAME, Integer.class, null, value);
    }
}
