package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.dictionaries._1.FixedPointNumber;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentSlot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSlot", propOrder = {
    "counterGroup",
    "counter",
    "currentAgent",
    "previousAgent",
    "averageApproxPercentRemaining",
    "averageTotalA4EquivalentImpressions",
    "averageAgentUsed"
})
public class AgentSlot {

    // Both counter lists are optional and repeatable. An empty or never-created list marshals to
    // no elements at all.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // CurrentAgent is marked required, but nothing in this class enforces it: the field starts as
    // null and setCurrentAgent accepts null.
    @XmlElement(name = "CurrentAgent", required = true)
    protected Agent currentAgent;
    // PreviousAgent has the same Agent type as CurrentAgent and differs only in element name. It
    // may be absent.
    @XmlElement(name = "PreviousAgent")
    protected Agent previousAgent;
    // BigDecimal keeps the decimal digits exactly as written, for example 37.5 stays 37.5 with no
    // binary rounding.
    @XmlElement(name = "AverageApproxPercentRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigDecimal averageApproxPercentRemaining;
    @XmlElement(name = "AverageTotalA4EquivalentImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected FixedPointNumber averageTotalA4EquivalentImpressions;
    @XmlElement(name = "AverageAgentUsed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected FixedPointNumber averageAgentUsed;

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
        // The list is created on first call, so this getter never returns null, but the field
        // stays null until then. Code that reads the field directly must handle null. The returned
        // list is the stored one, not a copy.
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
        // Same lazy creation as getCounterGroup: the result is never null, and changes to it
        // change this slot.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the currentAgent property.
     * 
     * possible object is
     * {@link Agent }
     *     
     */
    public Agent getCurrentAgent() {
        return currentAgent;
    }

    /**
     * Sets the value of the currentAgent property.
     * 
     * allowed object is
     * {@link Agent }
     *     
     */
    public void setCurrentAgent(Agent value) {
        this.currentAgent = value;
    }

    /**
     * Gets the value of the previousAgent property.
     * 
     * possible object is
     * {@link Agent }
     *     
     */
    public Agent getPreviousAgent() {
        return previousAgent;
    }

    /**
     * Sets the value of the previousAgent property.
     * 
     * allowed object is
     * {@link Agent }
     *     
     */
    public void setPreviousAgent(Agent value) {
        this.previousAgent = value;
    }

    /**
     * Gets the value of the averageApproxPercentRemaining property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageApproxPercentRemaining() {
        return averageApproxPercentRemaining;
    }

    /**
     * Sets the value of the averageApproxPercentRemaining property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setAverageApproxPercentRemaining(BigDecimal value) {
        this.averageApproxPercentRemaining = value;
    }

    /**
     * Gets the value of the averageTotalA4EquivalentImpressions property.
     * 
     * possible object is
     * {@link FixedPointNumber }
     *     
     */
    public FixedPointNumber getAverageTotalA4EquivalentImpressions() {
        return averageTotalA4EquivalentImpressions;
    }

    /**
     * Sets the value of the averageTotalA4EquivalentImpressions property.
     * 
     * allowed object is
     * {@link FixedPointNumber }
     *     
     */
    public void setAverageTotalA4EquivalentImpressions(FixedPointNumber value) {
        this.averageTotalA4EquivalentImpressions = value;
    }

    /**
     * Gets the value of the averageAgentUsed property.
     * 
     * possible object is
     * {@link FixedPointNumber }
     *     
     */
    public FixedPointNumber getAverageAgentUsed() {
        return averageAgentUsed;
    }

    /**
     * Sets the value of the averageAgentUsed property.
     * 
     * allowed object is
     * {@link FixedPointNumber }
     *     
     */
    public void setAverageAgentUsed(FixedPointNumber value) {
        this.averageAgentUsed = value;
    }

}
