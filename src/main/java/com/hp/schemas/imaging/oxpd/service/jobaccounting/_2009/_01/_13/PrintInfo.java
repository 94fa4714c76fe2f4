package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.supplies._2010._01._25.Agents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterGroup" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrintedSheets" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintedSheets" minOccurs="0"/>
 *         &lt;element name="PrintSettings" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintSettings"/>
 *         &lt;element name="PrintSummary" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintSummary"/>
 *         &lt;element name="Agents" type="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}Agents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInfo", propOrder = {
    "counterGroup",
    "counter",
    "printedSheets",
    "printSettings",
    "printSummary",
    "agents"
})
public class PrintInfo {

    // Counter types come from the counter package and are bound in its namespace. Zero or more
    // groups, written in list order and before any Counter elements.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    // Zero or more counters. They are kept apart from the CounterGroup list and from the lists in
    // PrintSummary.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // Optional. Null when PrintedSheets is absent.
    @XmlElement(name = "PrintedSheets")
    protected PrintedSheets printedSheets;
    // PrintSettings and PrintSummary are the only required elements of PrintInfo. Neither setter
    // rejects null.
    @XmlElement(name = "PrintSettings", required = true)
    protected PrintSettings printSettings;
    // Required. It carries its own CounterGroup and Counter lists, which are separate from the
    // ones above.
    @XmlElement(name = "PrintSummary", required = true)
    protected PrintSummary printSummary;
    // Bound in the supplies namespace. Optional and null when absent.
    @XmlElement(name = "Agents", namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25")
    protected Agents agents;

    /**
     * Gets the value of the counterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * 
     * 
     */
    public List<CounterGroup> getCounterGroup() {
        // Created on first access, so this getter never returns null. No setter exists, so callers
        // must fill the returned list.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        return this.counterGroup;
    }

    /**
     * Gets the value of the counter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // Same lazy creation as getCounterGroup. Absent counters give an empty list.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the printedSheets property.
     * 
     * @return
     *     possible object is
     *     {@link PrintedSheets }
     *     
     */
    public PrintedSheets getPrintedSheets() {
        return printedSheets;
    }

    /**
     * Sets the value of the printedSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintedSheets }
     *     
     */
    public void setPrintedSheets(PrintedSheets value) {
        this.printedSheets = value;
    }

    /**
     * Gets the value of the printSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettings }
     *     
     */
    public PrintSettings getPrintSettings() {
        // May be null despite being required, since the flag is not enforced.
        return printSettings;
    }

    /**
     * Sets the value of the printSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettings }
     *     
     */
    public void setPrintSettings(PrintSettings value) {
        this.printSettings = value;
    }

    /**
     * Gets the value of the printSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSummary }
     *     
     */
    public PrintSummary getPrintSummary() {
        // May be null despite being required, since the flag is not enforced.
        return printSummary;
    }

    /**
     * Sets the value of the printSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSummary }
     *     
     */
    public void setPrintSummary(PrintSummary value) {
        this.printSummary = value;
    }

    /**
     * Gets the value of the agents property.
     * 
     * @return
     *     possible object is
     *     {@link Agents }
     *     
     */
    public Agents getAgents() {
        // Null unless an Agents element was present or set.
        return agents;
    }

    /**
     * Sets the value of the agents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agents }
     *     
     */
    public void setAgents(Agents value) {
        this.agents = value;
    }

}
