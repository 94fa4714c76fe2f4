/*
 * Tests the quota web service end to end: a local Server implementation is published with JAX-WS
 * on a free loopback port, and a client proxy is built from the WSDL that endpoint serves. The
 * server builds each out value from the request's inputs, so every assertion shows which request
 * fields crossed the wire and how the reply filled the Holder objects. A second test uses JAXB
 * alone, with no endpoint. It checks that an unset TotalCredits is left out of the XML, and that a
 * revisions document written in the quota namespace is read back.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destination;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

class QuotaServiceTest {

    /**
     * Used both as the server's targetNamespace and in the QName the client looks the service up
     * by, so the two must stay equal for the client to find the service.
     */
    static final String NS = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01";

    /** The quota server's side, as the library's caller implements it. */
    @WebService(endpointInterface = "com.hp.schemas.imaging.con.service.quota._2010._03._01.IQuotaService",
            serviceName = "QuotaService", portName = "MyQuotaService", targetNamespace = NS)
    public static class Server implements IQuotaService {
        /**
         * Fills all three out holders from the inputs; it reads the last revision, the user name,
         * the category, the source and the first destination, so each of these must be present or
         * the call fails.
         */
        @Override
        public void getTransactionTicket(String uuid, String language, UserInfo userInfo, JobCategory jobCategory,
                DataSource dataSource, Destinations destinations, SupportedResponseTicketRevisions revisions,
                String applicationName, Holder<String> ticketRevision, Holder<Notification> notification,
                Holder<JobProcessingLimits> jobProcessingLimits) {
            // Picks the last revision the caller offers: with "1.0" then "1.1" it answers "1.1";
            // an empty list makes get(-1) throw.
            ticketRevision.value = revisions.getRevision().get(revisions.getRevision().size() - 1);
            Message message = new Message();
            message.setMessageHeader(applicationName);
            // Only the first destination is named, so with Email and Folder the text ends "to
            // Email".
            message.setMessageString(userInfo.getUserName() + " " + jobCategory.value() + " from "
                    + dataSource.getValue() + " to " + destinations.getDestination().get(0).getValue());
            notification.value = new Notification();
            notification.value.setAction(Action.CHOICE);
            notification.value.setChoiceTimeoutAction(ChoiceTimeoutAction.STOP);
            notification.value.setMessage(message);
            jobProcessingLimits.value = new JobProcessingLimits();
            // Ten credits per destination, in long arithmetic: two destinations give 20.
            jobProcessingLimits.value.setTotalCredits(10L * destinations.getDestination().size());
            jobProcessingLimits.value.setActionWhenLimitReached(new ActionWhenLimitReached());
        }
    }

    @Test
    void transactionTicketFillsTheOutHolders() throws Exception {
        // Port 0 makes the OS pick a free port; the socket is closed right away so that
        // Endpoint.publish can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Stopped in the finally block, so the port is released even when an assertion fails.
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/quota", new Server());
        try {
            // The client reads the WSDL from the ?wsdl address of the endpoint just published, so
            // publish must come first.
            IQuotaService quota = new QuotaService(new URL("http://127.0.0.1:" + port + "/quota?wsdl"),
                    new QName(NS, "QuotaService")).getMyQuotaService();
            UserInfo user = new UserInfo();
            user.setUserName("alice");
            DataSource source = new DataSource();
            source.setValue("Scanner");
            Destinations destinations = new Destinations();
            for (String name : new String[] {"Email", "Folder"}) {
                Destination destination = new Destination();
                destination.setValue(name);
                destinations.getDestination().add(destination);
            }
            SupportedResponseTicketRevisions revisions = new SupportedResponseTicketRevisions();
            revisions.getRevision().add("1.0");
            revisions.getRevision().add("1.1");
            // The holders start empty; the call sets each value from the reply.
            Holder<String> ticketRevision = new Holder<String>();
            Holder<Notification> notification = new Holder<Notification>();
            Holder<JobProcessingLimits> limits = new Holder<JobProcessingLimits>();

            quota.getTransactionTicket("uuid-1", "en", user, JobCategory.DIGITAL_SEND, source, destinations,
                    revisions, "ScanApp", ticketRevision, notification, limits);

            // Last offered revision, "1.1", as traced in getTransactionTicket.
            assertEquals("1.1", ticketRevision.value);
            assertEquals(Action.CHOICE, notification.value.getAction());
            assertEquals("ScanApp", notification.value.getMessage().getMessageHeader());
            // User name, the category's XML value, the source and only the first destination,
            // joined as the server builds them.
            assertEquals("alice DigitalSend from Scanner to Email", notification.value.getMessage().getMessageString());
            // Ten credits per destination times two destinations.
            assertEquals(20L, limits.value.getTotalCredits());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void unlimitedJobLeavesTotalCreditsOutAndRevisionsReadInTheQuotaNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JobProcessingLimits unlimited = new JobProcessingLimits();
        unlimited.setActionWhenLimitReached(new ActionWhenLimitReached());
        StringWriter out = new StringWriter();
        // The object goes through the factory's element method, so the marshaller gets a named
        // root element.
        context.createMarshaller().marshal(new ObjectFactory().createJobProcessingLimits(unlimited), out);
        // TotalCredits was never set, so nothing with that name may appear; the XML itself is the
        // failure message.
        assertFalse(out.toString().contains("TotalCredits"), out.toString());

        // The root declares NS as the default namespace, so the unprefixed Revision child is in NS
        // too; this is the namespace the revision list has to be read in.
        String document = "<SupportedResponseTicketRevisions xmlns=\"" + NS + "\"><Revision>1.1</Revision>"
                + "</SupportedResponseTicketRevisions>";
        // The result comes back wrapped in a JAXBElement, which is unwrapped below.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(document));
        SupportedResponseTicketRevisions revisions =
                (SupportedResponseTicketRevisions) ((JAXBElement<?>) read).getValue();
        assertEquals("1.1", revisions.getRevision().get(0));
    }
}
