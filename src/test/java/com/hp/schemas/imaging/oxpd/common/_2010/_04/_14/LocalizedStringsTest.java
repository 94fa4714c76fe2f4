/*
 * Unmarshals a two-entry LocalizedStrings document and checks that each entry's children arrive,
 * in document order, as JAXBElement items of its open content list. It then marshals the result
 * and unmarshals it again, showing that values and namespace survive the round trip.
 */
package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class LocalizedStringsTest {

    private static final String NS = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14";

    @Test
    void localizedStringsRoundTrip() throws Exception {
        String xml = "<LocalizedStrings xmlns=\"" + NS + "\">"
                + "<LocalizedString><LanguageCode>en</LanguageCode><LimitedString>Scan</LimitedString></LocalizedString>"
                + "<LocalizedString><LanguageCode>de</LanguageCode><LimitedString>Scannen</LimitedString></LocalizedString>"
                + "</LocalizedStrings>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Asking for LocalizedStrings.class makes JAXB return a JAXBElement of that type, which
        // getValue unwraps.
        LocalizedStrings strings = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), LocalizedStrings.class).getValue();

        assertEquals(2, strings.getLocalizedString().size());
        LocalizedString german = strings.getLocalizedString().get(1);
        // An entry exposes its children only through getAny: index 0 holds the language code and
        // index 1 the string, as in the document.
        assertEquals("de", ((JAXBElement<?>) german.getAny().get(0)).getValue());
        assertEquals("Scannen", ((JAXBElement<?>) german.getAny().get(1)).getValue());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createLocalizedStrings(strings), out);
        // Accepts the namespace either as the default or bound to a prefix, since either form is
        // valid output of the marshaller.
        assertTrue(out.toString().contains("xmlns=\"" + NS + "\"") || out.toString().contains("=\"" + NS + "\""));
        LocalizedStrings again = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), LocalizedStrings.class).getValue();
        // First entry, second child: the English string from the original document.
        assertEquals("Scan", ((JAXBElement<?>) again.getLocalizedString().get(0).getAny().get(1)).getValue());
    }
}
