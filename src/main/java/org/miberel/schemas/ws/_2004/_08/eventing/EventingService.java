/*
 * JAX-WS client for the eventing service. A static block resolves the WSDL URL once when the class
 * loads, and the no-argument constructor hands that URL and the service QName to Service. The
 * other constructor takes both from the caller instead. Each getter asks the Service base for a
 * typed proxy bound to one of two port QNames, one for the event source and one for the
 * subscription manager, and the varargs overloads pass WebServiceFeatures through.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventingService",
        wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/EventingWsManBinding.wsdl",
        targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
public class EventingService extends Service {

    /**
     * Set once by the static block below, and null when the URL could not be built.
     */
    private final static URL EVENTINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.miberel.schemas.ws._2004._08.eventing.EventingService.class.getName());

    static {
        // Starts as null so the failure path still leaves a value to assign to the final field.
        URL url = null;
        try {
            URL baseUrl;
            // getResource can return null, and the two-argument URL constructor still accepts that
            // because the spec carries its own file scheme.
            baseUrl = org.miberel.schemas.ws._2004._08.eventing.EventingService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/EventingWsManBinding.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, and that null becomes the default WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/EventingWsManBinding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EVENTINGSERVICE_WSDL_LOCATION = url;
    }

    public EventingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventingService() {
        // Uses the static location and a service QName matching the @WebServiceClient name and
        // namespace.
        super(EVENTINGSERVICE_WSDL_LOCATION, new QName("http://schemas.miberel.org/ws/2004/08/eventing", "EventingService"));
    }

    /**
     * @return returns EventSource
     */
    @WebEndpoint(name = "MyEventSource")
    public EventSource getMyEventSource() {
        // The port QName must match a port in the WSDL, and Service.getPort builds a proxy
        // implementing EventSource for it.
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "MyEventSource"), EventSource.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EventSource
     */
    @WebEndpoint(name = "MyEventSource")
    public EventSource getMyEventSource(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "MyEventSource"), EventSource.class, features);
    }

    /**
     * @return returns SubscriptionManager
     */
    @WebEndpoint(name = "MySubscriptionManager")
    public SubscriptionManager getMySubscriptionManager() {
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "MySubscriptionManager"), SubscriptionManager.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SubscriptionManager
     */
    @WebEndpoint(name = "MySubscriptionManager")
    public SubscriptionManager getMySubscriptionManager(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "MySubscriptionManager"), SubscriptionManager.class, features);
    }

}
