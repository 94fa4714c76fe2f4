/*
 * Puts two settings documents into the device stub's transfer resource, the service defaults and
 * the quota agent settings, then checks that one get returns both with their values. The reply is
 * an open list of JAXBElements; the test expects the defaults at index 0 and the quota settings at
 * index 1, the order of the two puts. The device is started and stopped inside the test, and the
 * finally block frees its ports even when an assertion fails.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.con.dictionaries._1.AccountingDataIntegrityLevel;
import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService;
import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentServiceSettings;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobAccountingLevel;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ServiceDefaults;

import device.Device;

class TransferServiceTest {

    @Test
    void putThenGetReturnsWhatWasPut() throws Exception {
        Device device = Device.start();
        try {
            Resource resource = new TransferService(new URL(Device.address("transfer") + "?wsdl"),
                    new QName("http://schemas.miberel.org/ws/2004/09/transfer", "TransferService")).getMyResource();
            ServiceDefaults defaults = new ServiceDefaults();
            defaults.setJobAccountingLevel(new JobAccountingLevel());
            defaults.getJobAccountingLevel().setValue("Detailed");
            defaults.setJobAccountingDataIntegrityLevel(new AccountingDataIntegrityLevel());
            defaults.getJobAccountingDataIntegrityLevel().setValue("Signed");
            QuotaAgentServiceSettings settings = new QuotaAgentServiceSettings();
            settings.setQuotaAgentIdentifier("agent-1");
            settings.setURI("https://quota.example/agent");
            // PT30S is an XML duration of thirty seconds.
            settings.setConnectionTimeout(DatatypeFactory.newInstance().newDuration("PT30S"));
            QuotaAgentService quota = new QuotaAgentService();
            quota.setQuotaAgentServiceSettings(settings);

            resource.putServiceDefaults(defaults);
            resource.putQuota(quota);
            // One get returns every document put so far, each wrapped as an element.
            AnyXmlElement reply = resource.get();

            // Index 0 holds the document of the first put.
            ServiceDefaults gotDefaults = (ServiceDefaults) ((JAXBElement<?>) reply.getAny().get(0)).getValue();
            assertEquals("Detailed", gotDefaults.getJobAccountingLevel().getValue());
            assertEquals("Signed", gotDefaults.getJobAccountingDataIntegrityLevel().getValue());
            // Index 1 holds the quota agent document from the second put.
            QuotaAgentServiceSettings got = ((QuotaAgentService) ((JAXBElement<?>) reply.getAny().get(1)).getValue())
                    .getQuotaAgentServiceSettings();
            assertEquals("agent-1", got.getQuotaAgentIdentifier());
            assertEquals("https://quota.example/agent", got.getURI());
            // getSeconds reads only the seconds field of the duration, so PT30S gives 30, while
            // PT1M30S would also give 30 and not 90.
            assertEquals(30, got.getConnectionTimeout().getSeconds());
        } finally {
            device.stop();
        }
    }
}
