/*
 * Describes one printed impression for JAXB: the agents it used, an optional accent-colour pixel
 * count and its colour classification. Fields are bound directly and written in propOrder
 * sequence.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impression", propOrder = {
    "agentUsedPerAgentID",
    "accentColorPixelCount",
    "impressionClassification"
})
public class Impression {

    // A repeated required element held as a list; callers fill it through the getter since there
    // is no setter.
    @XmlElement(name = "AgentUsedPerAgentID", required = true)
    protected List<AgentUsedPerAgentID> agentUsedPerAgentID;
    // BigInteger so large pixel counts fit; null when the element was absent.
    @XmlElement(name = "AccentColorPixelCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger accentColorPixelCount;
    // Required, and bound through the ImpressionClassification enum strings.
    @XmlElement(name = "ImpressionClassification", required = true)
    protected ImpressionClassification impressionClassification;

    // Creates the list on first call, so callers can add to it directly and never get null.
    public List<AgentUsedPerAgentID> getAgentUsedPerAgentID() {
        if (agentUsedPerAgentID == null) {
            agentUsedPerAgentID = new ArrayList<AgentUsedPerAgentID>();
        }
        return this.agentUsedPerAgentID;
    }

    public BigInteger getAccentColorPixelCount() {
        return accentColorPixelCount;
    }

    public void setAccentColorPixelCount(BigInteger value) {
        this.accentColorPixelCount = value;
    }

    public ImpressionClassification getImpressionClassification() {
        return impressionClassification;
    }

    public void setImpressionClassification(ImpressionClassification value) {
        this.impressionClassification = value;
    }

}
