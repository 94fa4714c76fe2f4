/*
 * Registry for the eventing message beans, in which each method returns a fresh, empty instance.
 * Both service interfaces name this class in XmlSeeAlso, so a JAXB context built from it, directly
 * or through them, knows all these types.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public Renew createRenew() {
        return new Renew();
    }

    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

}
