package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.dictionaries._1.ConsumableStateAction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.con.supplies._2010._01._25 package. 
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

    private final static QName _ElabelMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "ElabelMask");
    private final static QName _AgentSlots_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentSlots");
    private final static QName _RawElabelData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "RawElabelData");
    private final static QName _AgentID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentID");
    private final static QName _CurrentAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "CurrentAgent");
    private final static QName _Supply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Supply");
    private final static QName _AtVeryLowAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AtVeryLowAction");
    private final static QName _WebServiceAccessData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "WebServiceAccessData");
    private final static QName _Agent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Agent");
    private final static QName _Agents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Agents");
    private final static QName _ColorSupply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "ColorSupply");
    private final static QName _AgentSlot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentSlot");
    private final static QName _PreviousAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "PreviousAgent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.supplies._2010._01._25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Supply }
     * 
     */
    public Supply createSupply() {
        // The plain creators only call the constructor. No fields get defaults, and list
        // properties stay null until their getters are called.
        return new Supply();
    }

    /**
     * Create an instance of {@link AgentSlots }
     * 
     */
    public AgentSlots createAgentSlots() {
        return new AgentSlots();
    }

    /**
     * Create an instance of {@link Agents }
     * 
     */
    public Agents createAgents() {
        return new Agents();
    }

    /**
     * Create an instance of {@link RawElabelData }
     * 
     */
    public RawElabelData createRawElabelData() {
        return new RawElabelData();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link AgentSlot }
     * 
     */
    public AgentSlot createAgentSlot() {
        return new AgentSlot();
    }

    /**
     * Create an instance of {@link ColorSupply }
     * 
     */
    public ColorSupply createColorSupply() {
        return new ColorSupply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "ElabelMask")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createElabelMask(byte[] value) {
        // HexBinaryAdapter writes the bytes as hex text, for example {0x0A, (byte) 0xFF} becomes
        // "0AFF". The cast has no effect, and the array is wrapped by reference, not copied. A
        // null scope makes this a global element declaration.
        return new JAXBElement<byte[]>(_ElabelMask_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentSlots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentSlots")
    public JAXBElement<AgentSlots> createAgentSlots(AgentSlots value) {
        // Wrapping is needed to marshal AgentSlots as a root element, because the class itself
        // carries no root element annotation.
        return new JAXBElement<AgentSlots>(_AgentSlots_QNAME, AgentSlots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RawElabelData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "RawElabelData")
    public JAXBElement<RawElabelData> createRawElabelData(RawElabelData value) {
        return new JAXBElement<RawElabelData>(_RawElabelData_QNAME, RawElabelData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentID")
    public JAXBElement<String> createAgentID(String value) {
        return new JAXBElement<String>(_AgentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "CurrentAgent")
    public JAXBElement<Agent> createCurrentAgent(Agent value) {
        // CurrentAgent, Agent and PreviousAgent all wrap the same Agent class. Only the QName
        // chosen here decides which element name is written.
        return new JAXBElement<Agent>(_CurrentAgent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Supply")
    public JAXBElement<Supply> createSupply(Supply value) {
        // The one-argument overload wraps an existing Supply. It is distinct from the no-argument
        // createSupply above, which builds a new one.
        return new JAXBElement<Supply>(_Supply_QNAME, Supply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AtVeryLowAction")
    public JAXBElement<ConsumableStateAction> createAtVeryLowAction(ConsumableStateAction value) {
        // The value type comes from the dictionaries package, but the element name stays in the
        // supplies namespace.
        return new JAXBElement<ConsumableStateAction>(_AtVeryLowAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "WebServiceAccessData")
    public JAXBElement<Integer> createWebServiceAccessData(Integer value) {
        // The value is boxed, so a null Integer can be wrapped without a NullPointerException.
        return new JAXBElement<Integer>(_WebServiceAccessData_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        return new JAXBElement<Agent>(_Agent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Agents")
    public JAXBElement<Agents> createAgents(Agents value) {
        return new JAXBElement<Agents>(_Agents_QNAME, Agents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSupply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "ColorSupply")
    public JAXBElement<ColorSupply> createColorSupply(ColorSupply value) {
        return new JAXBElement<ColorSupply>(_ColorSupply_QNAME, ColorSupply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentSlot")
    public JAXBElement<AgentSlot> createAgentSlot(AgentSlot value) {
        return new JAXBElement<AgentSlot>(_AgentSlot_QNAME, AgentSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "PreviousAgent")
    public JAXBElement<Agent> createPreviousAgent(Agent value) {
        // Same Agent type as CurrentAgent. Swapping the two QNames would swap the element names in
        // the output.
        return new JAXBElement<Agent>(_PreviousAgent_QNAME, Agent.class, null, value);
    }

}
