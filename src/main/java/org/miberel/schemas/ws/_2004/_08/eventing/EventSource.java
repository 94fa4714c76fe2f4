/*
 * Declares the single-operation SOAP contract for creating a subscription, with the eventing and
 * addressing beans as its message bodies.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", name = "EventSource")
@XmlSeeAlso({org.miberel.schemas.ws._2004._08.eventing.ObjectFactory.class, org.miberel.schemas.ws._2004._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventSource {

    // Bare parameter style: the Subscribe element is the entire SOAP body instead of being wrapped
    // in an operation element, and SubscribeResponse comes back the same way. The XmlSeeAlso list
    // adds the addressing factory so endpoint references inside these bodies can be bound.
    @WebMethod(operationName = "Subscribe", action = "http://schemas.miberel.org/ws/2004/08/eventing/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public SubscribeResponse subscribe(
            @WebParam(partName = "body", name = "Subscribe", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
            Subscribe body
    );
}
