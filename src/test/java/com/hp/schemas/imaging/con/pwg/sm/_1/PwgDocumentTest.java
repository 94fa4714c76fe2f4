/*
 * Round-trips a job description through a context built from the one package factory, then checks
 * its simple fields and an extension element that lands in its open content list.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class PwgDocumentTest {

    private static final String NS = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/";

    @Test
    void jobDescriptionWithActualListRoundTrip() throws Exception {
        String xml = "<JobDescription xmlns=\"" + NS + "\">"
                + "<ElementsCharset>utf-8</ElementsCharset>"
                + "<Impressions>12</Impressions>"
                + "<JobName>report.pdf</JobName>"
                + "<JobOriginatingUserName>alice</JobOriginatingUserName>"
                + "<JobCopiesActual><JobCopies>2</JobCopies><JobCopies>3</JobCopies></JobCopiesActual>"
                + "</JobDescription>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JobDescription read = read(context, xml);

        StringWriter out = new StringWriter();
        // Wrapped in a JAXBElement so the output root element takes this explicit name and
        // namespace.
        context.createMarshaller().marshal(
                new JAXBElement<JobDescription>(new QName(NS, "JobDescription"), JobDescription.class, read), out);
        JobDescription again = read(context, out.toString());

        assertEquals("utf-8", again.getElementsCharset().getValue());
        assertEquals(Integer.valueOf(12), again.getImpressions());
        assertEquals("report.pdf", again.getJobName());
        assertEquals("alice", again.getJobOriginatingUserName());
        // JobCopiesActual is read through the open list, and lax binding makes it a
        // JobCopiesActual object rather than a DOM element, holding both copy counts, 2 then 3, in
        // document order.
        assertEquals(1, again.getAny().size());
        assertEquals(List.of(2, 3), ((JobCopiesActual) again.getAny().get(0)).getJobCopies());
    }

    /**
     * Reads with JobDescription as the declared type and returns the unwrapped value.
     */
    private static JobDescription read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), JobDescription.class).getValue();
    }
}
