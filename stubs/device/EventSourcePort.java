// Stand-in for the printer device: its WS-Eventing event source, keeping the subscriptions callers make.
package device;

import java.time.Instant;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;
import org.miberel.schemas.ws._2004._08.addressing.ReferenceParametersType;
import org.miberel.schemas.ws._2004._08.eventing.EventSource;
import org.miberel.schemas.ws._2004._08.eventing.Subscribe;
import org.miberel.schemas.ws._2004._08.eventing.SubscribeResponse;

@WebService(serviceName = "EventingService", portName = "MyEventSource",
        targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing",
        endpointInterface = "org.miberel.schemas.ws._2004._08.eventing.EventSource")
public class EventSourcePort implements EventSource {

    static final class Subscription {
        final EndpointReferenceType notifyTo;
        volatile Instant expires;

        Subscription(EndpointReferenceType notifyTo, Instant expires) {
            this.notifyTo = notifyTo;
            this.expires = expires;
        }

        boolean live() {
            return expires == null || Instant.now().isBefore(expires);
        }

        String expiresText() {
            return expires == null ? null : expires.toString();
        }
    }

    private final Map<String, Subscription> subscriptions;
    private final String managerAddress;

    public EventSourcePort(Map<String, Subscription> subscriptions, String managerAddress) {
        this.subscriptions = subscriptions;
        this.managerAddress = managerAddress;
    }

    public SubscribeResponse subscribe(Subscribe request) {
        if (request.getDelivery() == null || request.getDelivery().getNotifyTo() == null) {
            throw Device.fault("Subscribe needs Delivery/NotifyTo");
        }
        String id = UUID.randomUUID().toString();
        Subscription subscription = new Subscription(request.getDelivery().getNotifyTo(), expiry(request.getExpires()));
        subscriptions.put(id, subscription);

        EndpointReferenceType manager = new EndpointReferenceType();
        manager.setAddress(managerAddress + "?id=" + id);
        manager.setReferenceParameters(new ReferenceParametersType());
        manager.getReferenceParameters().getAny().add(
                new JAXBElement<>(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "Identifier"), String.class, id));
        SubscribeResponse response = new SubscribeResponse();
        response.setSubscriptionManager(manager);
        response.setExpires(subscription.expiresText());
        return response;
    }

    static Instant expiry(String expires) {
        if (expires == null) {
            return null;
        }
        try {
            DatatypeFactory types = DatatypeFactory.newInstance();
            String text = expires.trim();
            if (text.startsWith("P") || text.startsWith("-P")) {
                return Instant.now().plusMillis(types.newDuration(text).getTimeInMillis(new Date()));
            }
            return types.newXMLGregorianCalendar(text).toGregorianCalendar().toInstant();
        } catch (DatatypeConfigurationException | IllegalArgumentException e) {
            throw Device.fault("Invalid Expires " + expires);
        }
    }
}
