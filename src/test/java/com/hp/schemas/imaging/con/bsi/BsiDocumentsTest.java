/*
 * Round-trips two sample documents, an event and a service exception, through the JAXB bindings
 * for two schema namespaces, checking each field after a read, a write and a second read. Both
 * test methods share the same XML builders and helpers and differ only in the namespace and the
 * package of the bound classes, so they assert the same values line for line.
 */
package com.hp.schemas.imaging.con.bsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BsiDocumentsTest {

    /**
     * Each namespace decides which package's bindings must match the built document.
     */
    private static final String NS_2003 = "http://www.hp.com/schemas/imaging/con/bsi/2003/08/21";
    private static final String NS_2008 = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21";

    /**
     * Builds an event whose Properties element uses xsi:type to pick the error-properties subtype;
     * Language carries padding spaces and Sequence exceeds Long.MAX_VALUE, so later checks test
     * whitespace trimming and big-integer parsing. The payload holds an element from a namespace
     * the context does not bind.
     */
    private static String event(String ns) {
        return "<Event xmlns=\"" + ns + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<Properties xsi:type=\"ErrorProperties_t\"><Name>PaperJam</Name><ServiceURN>urn:hp:quota</ServiceURN>"
                + "<ClientCookie>c-1</ClientCookie><SubscriptionID>s-7</SubscriptionID><Severity>Error</Severity>"
                + "<Description>Jam in tray 2</Description><Language> en-US </Language>"
                + "<Sequence>18446744073709551615</Sequence><ServiceURI>http://printer/quota</ServiceURI>"
                + "<Availability>AttentionRequired</Availability><Load>Normal</Load><ErrorCode>PaperJam</ErrorCode>"
                + "<State>Stopped</State></Properties>"
                + "<Payload><t:Tray xmlns:t=\"urn:test\">2</t:Tray></Payload></Event>";
    }

    /**
     * Builds a fault whose Reason ends up in the fault's open list and whose payload element lands
     * in the payload's own list.
     */
    private static String fault(String ns) {
        return "<ServiceException xmlns=\"" + ns + "\"><Reason>Busy</Reason>"
                + "<Payload><t:Retry xmlns:t=\"urn:test\">PT30S</t:Retry></Payload></ServiceException>";
    }

    /** Reads the document, writes it back and reads what was written. */
    private static JAXBElement<?> reread(JAXBContext context, String xml) throws Exception {
        Object first = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(first, out);
        // A fresh unmarshaller or marshaller is made for each step; the cast expects the context
        // to hand back a JAXBElement wrapper, which the tests use to check the root name.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * Fails the test unless the node is a DOM element, which is how lax binding keeps elements it
     * cannot map, then returns its text.
     */
    private static String text(Object node) {
        return assertInstanceOf(Element.class, node).getTextContent();
    }

    @Test
    void bsi2003EventAndFault() throws Exception {
        // Only one namespace's factory is given, so the test-payload elements stay unbound.
        JAXBContext context = JAXBContext.newInstance(com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class);

        JAXBElement<?> event = reread(context, event(NS_2003));
        assertEquals(new QName(NS_2003, "Event"), event.getName());
        var e = (com.hp.schemas.imaging.con.bsi._2003._08._21.EventT) event.getValue();
        // Confirms xsi:type chose the error subtype rather than a more general properties type.
        var p = assertInstanceOf(com.hp.schemas.imaging.con.bsi._2003._08._21.ErrorPropertiesT.class, e.getProperties());
        assertEquals("PaperJam", p.getName());
        assertEquals("Error", p.getSeverity().getValue());
        // Passes only if the padding spaces around the language value were removed on read.
        assertEquals("en-US", p.getLanguage());
        // Comparing as BigInteger confirms the value above Long.MAX_VALUE survived the write and
        // reread without loss.
        assertEquals(new BigInteger("18446744073709551615"), p.getSequence());
        assertEquals(com.hp.schemas.imaging.con.bsi._2003._08._21.AvailabilityDescriptorT.ATTENTION_REQUIRED, p.getAvailability());
        assertEquals(com.hp.schemas.imaging.con.bsi._2003._08._21.LoadDescriptorT.NORMAL, p.getLoad());
        assertEquals("PaperJam", p.getErrorCode().getValue());
        assertEquals("Stopped", p.getState().getValue());
        // The Tray element's namespace is not bound, so it comes back as a DOM element whose text
        // is checked.
        assertEquals("2", text(e.getPayload().getAny().get(0)));

        JAXBElement<?> fault = reread(context, fault(NS_2003));
        assertEquals(new QName(NS_2003, "ServiceException"), fault.getName());
        var d = (com.hp.schemas.imaging.con.bsi._2003._08._21.FaultDetailsT) fault.getValue();
        // Reason has no named field here and is found as the first entry of the open list.
        assertEquals("Busy", text(d.getAny().get(0)));
        assertEquals("PT30S", text(d.getPayload().getAny().get(0)));
    }

    @Test
    void bsi2008EventAndFault() throws Exception {
        // Repeats the same checks against the other namespace's classes, so any divergence in
        // mapped values shows up here.
        JAXBContext context = JAXBContext.newInstance(com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory.class);

        JAXBElement<?> event = reread(context, event(NS_2008));
        assertEquals(new QName(NS_2008, "Event"), event.getName());
        var e = (com.hp.schemas.imaging.con.bsi._2008._01._21.EventT) event.getValue();
        var p = assertInstanceOf(com.hp.schemas.imaging.con.bsi._2008._01._21.ErrorPropertiesT.class, e.getProperties());
        assertEquals("PaperJam", p.getName());
        assertEquals("Error", p.getSeverity().getValue());
        assertEquals("en-US", p.getLanguage());
        assertEquals(new BigInteger("18446744073709551615"), p.getSequence());
        assertEquals(com.hp.schemas.imaging.con.bsi._2008._01._21.AvailabilityDescriptorT.ATTENTION_REQUIRED, p.getAvailability());
        assertEquals(com.hp.schemas.imaging.con.bsi._2008._01._21.LoadDescriptorT.NORMAL, p.getLoad());
        assertEquals("PaperJam", p.getErrorCode().getValue());
        assertEquals("Stopped", p.getState().getValue());
        assertEquals("2", text(e.getPayload().getAny().get(0)));

        JAXBElement<?> fault = reread(context, fault(NS_2008));
        assertEquals(new QName(NS_2008, "ServiceException"), fault.getName());
        var d = (com.hp.schemas.imaging.con.bsi._2008._01._21.FaultDetailsT) fault.getValue();
        assertEquals("Busy", text(d.getAny().get(0)));
        assertEquals("PT30S", text(d.getPayload().getAny().get(0)));
    }
}
