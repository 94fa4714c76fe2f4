/*
 * Exercises the WS-Eventing subscription life cycle against the device stub. The test subscribes
 * at the event source, then renews, queries status and unsubscribes through a subscription manager
 * proxy pointed at the address the subscribe response returned. A second test checks that renewing
 * after unsubscribe gives a SOAP fault. The stub is started once for the class, so both tests
 * share its subscriptions.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.time.Instant;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

import device.Device;

class EventingServiceTest {

    private static final QName SERVICE = new QName("http://schemas.miberel.org/ws/2004/08/eventing", "EventingService");
    private static Device device;
    private static EventSource source;

    @BeforeAll
    static void start() throws Exception {
        device = Device.start();
        source = new EventingService(new URL(Device.address("eventing/source") + "?wsdl"), SERVICE).getMyEventSource();
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    @Test
    void subscribeRenewStatusUnsubscribe() throws Exception {
        // PT10M is an XML duration of ten minutes; the response carries the manager address and an
        // identifier in its reference parameters.
        SubscribeResponse subscribed = source.subscribe(subscribe("PT10M"));
        assertNotNull(subscribed.getSubscriptionManager().getReferenceParameters().getAny().get(0));
        SubscriptionManager manager = manager(subscribed);

        String renewed = manager.renew(renew("PT1H")).getExpires();
        // Both expiries must be ISO-8601 instants for Instant.parse; subscribing at time t gives t
        // plus 10 minutes, and renewing just after gives about t plus 1 hour, which is later.
        assertTrue(Instant.parse(renewed).isAfter(Instant.parse(subscribed.getExpires())));
        // Status must report exactly the expiry the renew returned.
        assertEquals(renewed, manager.getStatus(new GetStatus()).getExpires());
        manager.unsubscribe(new Unsubscribe());
    }

    @Test
    void renewAfterUnsubscribeIsAFault() throws Exception {
        SubscriptionManager manager = manager(source.subscribe(subscribe("PT10M")));
        manager.unsubscribe(new Unsubscribe());
        // Once unsubscribed, the same manager address must answer renew with a fault, which
        // reaches the client as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> manager.renew(renew("PT1H")));
    }

    /**
     * The WSDL gives the proxy its port and operations, but the endpoint address is then replaced
     * by the one from the subscribe response; in the stub that address ends in the subscription
     * id, so each call reaches the right subscription.
     */
    private static SubscriptionManager manager(SubscribeResponse subscribed) throws Exception {
        SubscriptionManager manager = new EventingService(new URL(Device.address("eventing/manager") + "?wsdl"), SERVICE)
                .getMySubscriptionManager();
        ((BindingProvider) manager).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, subscribed.getSubscriptionManager().getAddress());
        return manager;
    }

    private static Subscribe subscribe(String expires) {
        EndpointReferenceType notifyTo = new EndpointReferenceType();
        // A NotifyTo address is required: the stub faults a Subscribe that has no Delivery or no
        // NotifyTo.
        notifyTo.setAddress("http://127.0.0.1:9999/events");
        Subscribe subscribe = new Subscribe();
        subscribe.setDelivery(new DeliveryType());
        subscribe.getDelivery().setNotifyTo(notifyTo);
        subscribe.setExpires(expires);
        return subscribe;
    }

    private static Renew renew(String expires) {
        Renew renew = new Renew();
        renew.setExpires(expires);
        return renew;
    }
}
