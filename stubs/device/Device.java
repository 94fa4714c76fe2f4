// Stand-in for the printer device: publishes its SOAP ports on 127.0.0.1 so the library can run without one.
package device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

public class Device {

    private final List<Endpoint> endpoints = new ArrayList<>();

    public static String address(String path) {
        return "http://127.0.0.1:" + System.getProperty("device.port", "8089") + "/" + path;
    }

    public static Device start() {
        Device device = new Device();
        Map<String, EventSourcePort.Subscription> subscriptions = new ConcurrentHashMap<>();
        device.publish("uiconfiguration", new UIConfigurationPort());
        device.publish("eventing/source", new EventSourcePort(subscriptions, address("eventing/manager")));
        device.publish("eventing/manager", new SubscriptionManagerPort(subscriptions));
        device.publish("transfer", new ResourcePort());
        return device;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    private void publish(String path, Object port) {
        endpoints.add(Endpoint.publish(address(path), port));
    }

    static SOAPFaultException fault(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                    .createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
