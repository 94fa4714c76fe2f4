/*
 * Holds a repeated ServiceInfo element. JAXB writes each ServiceInfoT as one such element in list
 * order and reads them back in document order.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoList", propOrder = {
    "serviceInfo"
})
public class ServiceInfoList {

    @XmlElement(name = "ServiceInfo")
    protected List<ServiceInfoT> serviceInfo;

    // Creates the list on first access and returns it live. An empty list marshals no ServiceInfo
    // elements.
    public List<ServiceInfoT> getServiceInfo() {
        if (serviceInfo == null) {
            serviceInfo = new ArrayList<ServiceInfoT>();
        }
        return this.serviceInfo;
    }

}
