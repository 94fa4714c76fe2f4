/*
 * Builds JAX-WS client proxies for the job accounting web service. A static initializer resolves
 * the WSDL location once into a shared static URL. The no-argument constructor passes that URL and
 * a fixed service QName to javax.xml.ws.Service, while the two-argument constructor lets callers
 * supply both. Callers construct the service first, then call getJobAccountingPort to get an
 * IJobAccountingService proxy, optionally configured with WebServiceFeature values.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobAccounting", 
                  wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13") 
public class JobAccounting extends Service {

    /**
     * Set once by the static block and shared by every instance built with the no-argument
     * constructor; it stays null if URL creation throws.
     */
    private final static URL JOBACCOUNTING_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(JobAccounting.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobAccounting.class.getResource(".");
            // The second argument is an absolute file: URL, so it overrides baseUrl, and the
            // result is that fixed path rather than one relative to this class's package.
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }        
        // Assigned after the try/catch so the final field is set exactly once on both the success
        // and failure paths.
        JOBACCOUNTING_WSDL_LOCATION = url;
    }

    public JobAccounting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAccounting() {
        super(JOBACCOUNTING_WSDL_LOCATION, new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccounting"));
    }
    
    /**
     * 
     * @return
     *     returns IJobAccountingService
     */
    @WebEndpoint(name = "JobAccountingPort")
    public IJobAccountingService getJobAccountingPort() {
        // The port QName's namespace and local part must match the port declared in the WSDL for
        // the lookup to succeed.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingPort"), IJobAccountingService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobAccountingService
     */
    @WebEndpoint(name = "JobAccountingPort")
    public IJobAccountingService getJobAccountingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingPort"), IJobAccountingService.class, features);
    }

}
