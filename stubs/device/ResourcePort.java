// Stand-in for the printer device: its WS-Transfer resource, answering a Get with what the Puts sent.
package device;

import javax.jws.WebService;

import org.miberel.schemas.ws._2004._09.transfer.AnyXmlElement;
import org.miberel.schemas.ws._2004._09.transfer.Resource;

import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ServiceDefaults;

@WebService(serviceName = "TransferService", portName = "MyResource",
        targetNamespace = "http://schemas.miberel.org/ws/2004/09/transfer",
        endpointInterface = "org.miberel.schemas.ws._2004._09.transfer.Resource")
public class ResourcePort implements Resource {

    private ServiceDefaults serviceDefaults;
    private QuotaAgentService quotaAgentService;

    public synchronized AnyXmlElement get() {
        AnyXmlElement resource = new AnyXmlElement();
        if (serviceDefaults != null) {
            resource.getAny().add(new com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory()
                    .createServiceDefaults(serviceDefaults));
        }
        if (quotaAgentService != null) {
            resource.getAny().add(new com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory()
                    .createQuotaAgentService(quotaAgentService));
        }
        return resource;
    }

    public synchronized void putServiceDefaults(ServiceDefaults serviceDefaults) {
        this.serviceDefaults = serviceDefaults;
    }

    public synchronized void putQuota(QuotaAgentService quotaAgentService) {
        this.quotaAgentService = quotaAgentService;
    }
}
