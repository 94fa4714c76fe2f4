// Stand-in for the printer device: its WS-Eventing subscription manager, reached at the address Subscribe handed out.
package device;

import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.miberel.schemas.ws._2004._08.eventing.GetStatus;
import org.miberel.schemas.ws._2004._08.eventing.GetStatusResponse;
import org.miberel.schemas.ws._2004._08.eventing.Renew;
import org.miberel.schemas.ws._2004._08.eventing.RenewResponse;
import org.miberel.schemas.ws._2004._08.eventing.SubscriptionManager;
import org.miberel.schemas.ws._2004._08.eventing.Unsubscribe;

@WebService(serviceName = "EventingService", portName = "MySubscriptionManager",
        targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing",
        endpointInterface = "org.miberel.schemas.ws._2004._08.eventing.SubscriptionManager")
public class SubscriptionManagerPort implements SubscriptionManager {

    @Resource
    private WebServiceContext context;
    private final Map<String, EventSourcePort.Subscription> subscriptions;

    public SubscriptionManagerPort(Map<String, EventSourcePort.Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public RenewResponse renew(Renew request) {
        EventSourcePort.Subscription subscription = subscriptions.get(id());
        subscription.expires = EventSourcePort.expiry(request.getExpires());
        RenewResponse response = new RenewResponse();
        response.setExpires(subscription.expiresText());
        return response;
    }

    public GetStatusResponse getStatus(GetStatus request) {
        GetStatusResponse response = new GetStatusResponse();
        response.setExpires(subscriptions.get(id()).expiresText());
        return response;
    }

    public void unsubscribe(Unsubscribe request) {
        subscriptions.remove(id());
    }

    // The subscription's identifier travels in the query of the manager address that Subscribe handed out.
    private String id() {
        String query = (String) context.getMessageContext().get(MessageContext.QUERY_STRING);
        String id = query != null && query.startsWith("id=") ? query.substring(3) : "";
        EventSourcePort.Subscription subscription = subscriptions.get(id);
        if (subscription == null || !subscription.live()) {
            subscriptions.remove(id);
            throw Device.fault("No subscription " + id);
        }
        return id;
    }
}
