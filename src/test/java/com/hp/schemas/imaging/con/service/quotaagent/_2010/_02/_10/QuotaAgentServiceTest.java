/*
 * Sends one quota data event through the quota agent web service to a Receiver published on a free
 * loopback port. It checks that the event ID and each typed payload field arrive unchanged. The
 * receiver runs on the endpoint's side and passes each event to the test through the static
 * RECEIVED queue, which the test polls with a timeout.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.Payload;
import com.hp.schemas.imaging.con.dictionaries._1.Severity;
import com.hp.schemas.imaging.con.events._2007._07._09.Event;

class QuotaAgentServiceTest {

    static final String NS = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10";
    /**
     * Static so that the Receiver instance the endpoint calls and the test thread share one queue;
     * it is unbounded, so add never blocks.
     */
    static final BlockingQueue<Event> RECEIVED = new LinkedBlockingQueue<Event>();

    /** The receiving side of quota data events, as the library's caller implements it. */
    @WebService(endpointInterface = "com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService",
            serviceName = "QuotaAgentService", portName = "MyQuotaAgentService", targetNamespace = NS)
    public static class Receiver implements IQuotaAgentService {
        @Override
        public void quotaDataEvent(Event quotaDataEvent) {
            RECEIVED.add(quotaDataEvent);
        }
    }

    @Test
    void quotaDataEventReachesTheReceiver() throws Exception {
        // Port 0 yields a free port; the socket closes before publish binds it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/quotaagent", new Receiver());
        try {
            IQuotaAgentService agent = new QuotaAgentService_Service(
                    new URL("http://127.0.0.1:" + port + "/quotaagent?wsdl"), new QName(NS, "QuotaAgentService"))
                    .getMyQuotaAgentService();
            QuotaDataEventPayload data = new QuotaDataEventPayload();
            data.setUUID("ticket-9");
            data.setDeviceID("printer-1");
            data.setQuotaStatus(QuotaStatus.QUOTA_REACHED);
            data.setTotalCreditsRemaining(42L);
            Event event = new Event();
            event.getEventID().add("quota-1");
            event.setCategory(Category.JOB);
            Severity severity = new Severity();
            severity.setValue("Informational");
            event.setSeverity(severity);
            event.setPayload(new Payload());
            // The payload goes into the open content list as the factory's element, so it keeps
            // its element name on the wire and comes back typed.
            event.getPayload().getAny().add(new ObjectFactory().createQuotaDataEventPayload(data));

            agent.quotaDataEvent(event);

            // Waits up to 10 seconds for the receiver; if nothing arrives, poll gives null and the
            // next line throws instead of asserting.
            Event received = RECEIVED.poll(10, TimeUnit.SECONDS);
            assertEquals("quota-1", received.getEventID().get(0));
            // The receiver side gets the payload as a JAXBElement at index 0 and unwraps it to the
            // payload type.
            QuotaDataEventPayload got = (QuotaDataEventPayload) ((JAXBElement<?>) received.getPayload().getAny().get(0)).getValue();
            assertEquals("ticket-9", got.getUUID());
            assertEquals("printer-1", got.getDeviceID());
            assertEquals(QuotaStatus.QUOTA_REACHED, got.getQuotaStatus());
            assertEquals(42L, got.getTotalCreditsRemaining());
        } finally {
            // Stopped in finally so the port is freed even after a failed assertion.
            endpoint.stop();
        }
    }
}
