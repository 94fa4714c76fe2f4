/*
 * Tests job-complete events of the job accounting service. One shared builder creates an event
 * whose payload holds user and job data, and one shared checker verifies every field the builder
 * set. Two tests marshal and unmarshal with a JAXB context made of the classes that IQuotaService
 * lists in @XmlSeeAlso, so they also show that this context handles documents of this package,
 * including one without a payload or timestamp. A third test sends the built event to a Receiver
 * published on a free loopback port and checks what arrives through the static RECEIVED queue.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.Payload;
import com.hp.schemas.imaging.con.dictionaries._1.Severity;
import com.hp.schemas.imaging.con.events._2007._07._09.Event;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.IQuotaService;

class JobAccountingTest {

    static final String NS = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13";
    /**
     * Static so the endpoint's Receiver instance and the test thread share it; add never blocks on
     * this unbounded queue.
     */
    static final BlockingQueue<Event> RECEIVED = new LinkedBlockingQueue<Event>();

    /** The receiving side of job-complete events, as the library's caller implements it. */
    @WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.IJobAccountingService",
            serviceName = "JobAccounting", portName = "JobAccountingPort", targetNamespace = NS)
    public static class Receiver implements IJobAccountingService {
        @Override
        public void jobCompleteEvent(Event parameters) {
            RECEIVED.add(parameters);
        }
    }

    /** A job-complete event whose payload carries the job's accounting data. */
    static Event jobCompleteEvent() {
        UserInfo user = new UserInfo();
        user.setUserName("alice");
        user.setDepartment("Sales");
        JobInfo job = new JobInfo();
        job.setUUID("job-5");
        job.setDeviceJobName("report.pdf");
        job.setJobCategory(JobCategory.PRINT);
        JobAccountingData data = new JobAccountingData();
        data.setUserInfo(user);
        data.setJobInfo(job);
        Event event = new Event();
        event.getEventID().add("done-1");
        event.setCategory(Category.JOB_JOB_EVENT);
        Severity severity = new Severity();
        severity.setValue("Informational");
        event.setSeverity(severity);
        event.setPayload(new Payload());
        // The accounting data is added as the factory's element, so it is written with its element
        // name and read back typed.
        event.getPayload().getAny().add(new ObjectFactory().createJobAccountingData(data));
        return event;
    }

    /**
     * Mirrors jobCompleteEvent field by field; it expects the payload's first item to be a
     * JAXBElement holding JobAccountingData, and a null event makes it throw.
     */
    static void assertJobCompleteEvent(Event event) {
        assertEquals("done-1", event.getEventID().get(0));
        assertEquals(Category.JOB_JOB_EVENT, event.getCategory());
        assertEquals("Informational", event.getSeverity().getValue());
        JobAccountingData data = (JobAccountingData) ((JAXBElement<?>) event.getPayload().getAny().get(0)).getValue();
        assertEquals("alice", data.getUserInfo().getUserName());
        assertEquals("Sales", data.getUserInfo().getDepartment());
        assertEquals("job-5", data.getJobInfo().getUUID());
        assertEquals("report.pdf", data.getJobInfo().getDeviceJobName());
        assertEquals(JobCategory.PRINT, data.getJobInfo().getJobCategory());
    }

    @Test
    void deviceDocumentReadAndWrittenWithTheServiceContext() throws Exception {
        // Builds the context from IQuotaService's @XmlSeeAlso list; getAnnotation gives null if
        // that annotation is absent, and the next call would then throw.
        JAXBContext context = JAXBContext.newInstance(IQuotaService.class.getAnnotation(XmlSeeAlso.class).value());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createJobCompleteEvent(jobCompleteEvent()), xml);

        // The root comes back as a JAXBElement, so both its name and its value can be checked.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The element name shows that the factory wrapped the event as JobCompleteEvent in this
        // package's namespace.
        assertEquals(new QName(NS, "JobCompleteEvent"), read.getName());
        assertJobCompleteEvent((Event) read.getValue());
    }

    @Test
    void eventWithoutOptionalPartsReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(IQuotaService.class.getAnnotation(XmlSeeAlso.class).value());
        // The event fields sit in the dictionaries namespace under prefix d, while the root is in
        // NS; Payload and TimeStamp are left out on purpose.
        String xml = "<JobCompleteEvent xmlns=\"" + NS + "\" xmlns:d=\"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/\">"
                + "<d:EventID>done-2</d:EventID><d:Category>Job</d:Category><d:Severity>Informational</d:Severity>"
                + "</JobCompleteEvent>";

        Event event = (Event) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createJobCompleteEvent(event), out);

        // The text Job is read as Category.JOB.
        assertEquals(Category.JOB, event.getCategory());
        assertNull(event.getPayload());
        assertNull(event.getTimeStamp());
        // A payload absent on reading stays null and is not written back out.
        assertFalse(out.toString().contains("Payload"));
        assertTrue(out.toString().contains("done-2"));
    }

    @Test
    void jobCompleteEventReachesTheReceiver() throws Exception {
        int port;
        // Port 0 yields a free port, released before publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/jobaccounting", new Receiver());
        try {
            IJobAccountingService accounting = new JobAccounting(
                    new URL("http://127.0.0.1:" + port + "/jobaccounting?wsdl"), new QName(NS, "JobAccounting"))
                    .getJobAccountingPort();

            accounting.jobCompleteEvent(jobCompleteEvent());

            // Waits up to 10 seconds; a null from poll makes the checker throw rather than pass.
            assertJobCompleteEvent(RECEIVED.poll(10, TimeUnit.SECONDS));
        } finally {
            endpoint.stop();
        }
    }
}
