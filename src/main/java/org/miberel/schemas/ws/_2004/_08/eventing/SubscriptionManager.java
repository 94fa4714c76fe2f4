/*
 * Declares the SOAP contract for managing an existing subscription: renewing it, asking its status
 * and cancelling it. Every operation uses bare parameters, so the request bean is the whole SOAP
 * body and the reply bean, where one exists, is the whole reply body.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", name = "SubscriptionManager")
@XmlSeeAlso({org.miberel.schemas.ws._2004._08.eventing.ObjectFactory.class, org.miberel.schemas.ws._2004._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManager {

    // Takes a Renew body and returns a RenewResponse body, each as the single element of its
    // message.
    @WebMethod(operationName = "Renew", action = "http://schemas.miberel.org/ws/2004/08/eventing/Renew")
    @WebResult(name = "RenewResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public RenewResponse renew(
            @WebParam(partName = "body", name = "Renew", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
            Renew body
    );

    // The GetStatus body may hold no elements at all; the reply carries the current expiry.
    @WebMethod(operationName = "GetStatus", action = "http://schemas.miberel.org/ws/2004/08/eventing/GetStatus")
    @WebResult(name = "GetStatusResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public GetStatusResponse getStatus(
            @WebParam(partName = "body", name = "GetStatus", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
            GetStatus body
    );

    // No WebResult is declared and the return type is void, so this operation defines no reply
    // body.
    @WebMethod(operationName = "Unsubscribe", action = "http://schemas.miberel.org/ws/2004/08/eventing/Unsubscribe")
    public void unsubscribe(
            @WebParam(partName = "body", name = "Unsubscribe", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
            Unsubscribe body
    );
}
