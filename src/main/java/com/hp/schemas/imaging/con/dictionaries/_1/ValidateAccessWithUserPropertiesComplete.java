package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessWithUserPropertiesComplete complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessWithUserPropertiesComplete", propOrder = {
    "operationStatus",
    "failureDetails",
    "accessStatus",
    "keyValuePairs"
})
public class ValidateAccessWithUserPropertiesComplete {

    // Every element here is optional, so each getter may return null. Wire order follows
    // propOrder: OperationStatus, FailureDetails, AccessStatus, KeyValuePairs. Renaming a field
    // means changing its propOrder entry too.
    @XmlElement(name = "OperationStatus")
    protected OperationStatus operationStatus;
    // This is free-form text, and this class enforces no link between it and operationStatus.
    @XmlElement(name = "FailureDetails")
    protected String failureDetails;
    @XmlElement(name = "AccessStatus")
    protected AccessStatus accessStatus;
    // The setter keeps the caller's object rather than a copy.
    @XmlElement(name = "KeyValuePairs")
    protected KeyValuePairs keyValuePairs;

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is {@link OperationStatus }
     *
     */
    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is {@link OperationStatus }
     *
     */
    public void setOperationStatus( OperationStatus value ) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the failureDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFailureDetails() {
        return failureDetails;
    }

    /**
     * Sets the value of the failureDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFailureDetails( String value ) {
        this.failureDetails = value;
    }

    /**
     * Gets the value of the accessStatus property.
     *
     * @return possible object is {@link AccessStatus }
     *
     */
    public AccessStatus getAccessStatus() {
        return accessStatus;
    }

    /**
     * Sets the value of the accessStatus property.
     *
     * @param value allowed object is {@link AccessStatus }
     *
     */
    public void setAccessStatus( AccessStatus value ) {
        this.accessStatus = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     *
     * @return possible object is {@link KeyValuePairs }
     *
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     *
     * @param value allowed object is {@link KeyValuePairs }
     *
     */
    public void setKeyValuePairs( KeyValuePairs value ) {
        this.keyValuePairs = value;
    }

}
