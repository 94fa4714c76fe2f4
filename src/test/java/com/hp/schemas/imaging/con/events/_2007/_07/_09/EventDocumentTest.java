/*
 * Checks that an event document built from dictionary elements survives a read, write and read
 * cycle, and that enum lookup by text is case-sensitive. The context is built from five factories
 * so that payload elements known to any of them bind to classes rather than staying DOM elements.
 */
package com.hp.schemas.imaging.con.events._2007._07._09;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.SettingsValues;

class EventDocumentTest {

    private static final String EV = "http://www.hp.com/schemas/imaging/con/events/2007/07/09";
    private static final String DD = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";

    /**
     * Unmarshals with Event as the declared type, so the root is read as an Event regardless of
     * the root element's name, and returns the unwrapped value.
     */
    private static Event read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Event.class).getValue();
    }

    @Test
    void eventDocumentRoundTrip() throws Exception {
        String xml = "<ev:Event xmlns:ev=\"" + EV + "\" xmlns:dd=\"" + DD + "\">"
                + "<dd:EventID>e-17</dd:EventID>"
                + "<dd:Payload><dd:SequenceNumber>42</dd:SequenceNumber><x:Toner xmlns:x=\"urn:vendor\">low</x:Toner></dd:Payload>"
                + "<dd:Category>Device:Consumable</dd:Category>"
                + "<dd:Severity>Warning</dd:Severity>"
                + "</ev:Event>";
        JAXBContext context = JAXBContext.newInstance(
                com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
                com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class,
                ObjectFactory.class,
                com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class,
                com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class);

        StringWriter out = new StringWriter();
        // The value read is wrapped through createEvent so the marshaller has a root element name;
        // the second read then works on the written text.
        context.createMarshaller().marshal(new ObjectFactory().createEvent(read(context, xml)), out);
        Event event = read(context, out.toString());

        assertEquals("e-17", event.getEventID().get(0));
        assertEquals(Category.DEVICE_CONSUMABLE, event.getCategory());
        assertEquals("Warning", event.getSeverity().getValue());
        // Of the two payload entries, the sequence number is bound and comes back as a JAXBElement
        // holding a BigInteger, while the vendor element stays a DOM element.
        assertEquals(2, event.getPayload().getAny().size());
        assertEquals(BigInteger.valueOf(42), ((JAXBElement<?>) event.getPayload().getAny().get(0)).getValue());
        Element vendor = (Element) event.getPayload().getAny().get(1);
        assertEquals("Toner", vendor.getLocalName());
        assertEquals("low", vendor.getTextContent());
        // Confirms the dictionary namespace is declared in the written output.
        assertTrue(out.toString().contains(DD));
    }

    @Test
    void unknownEnumValueIsRejected() {
        // fromValue matches the exact lexical value: lower-case reverse maps to REVERSE, while the
        // capitalised form throws IllegalArgumentException.
        assertEquals(SettingsValues.REVERSE, SettingsValues.fromValue("reverse"));
        assertThrows(IllegalArgumentException.class, () -> SettingsValues.fromValue("Reverse"));
    }
}
