/*
 * Builds clients for the quota agent web service. A static block resolves a fixed WSDL location
 * once, when the class loads. The constructors pass that location, or one the caller supplies, to
 * JAX-WS along with a service name. The getters then return proxies implementing
 * IQuotaAgentService, bound to the MyQuotaAgentService port. Create the service first, then
 * request a port, then call quotaDataEvent on the proxy.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuotaAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl")
public class QuotaAgentService_Service
    extends Service
{

    /**
     * The static block assigns this once, and it stays null if the URL could not be built.
     */
    private final static URL QUOTAAGENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService_Service.class.getName());

    static {
        // The URL is built in a local inside the try, so the final field can be assigned just once
        // after the catch.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService_Service.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so that path replaces the path
            // of the class-relative base.
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged, url stays null, and class loading still
            // finishes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUOTAAGENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a WSDL document or service name other than the defaults.
     */
    public QuotaAgentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load and the service name declared in the annotation.
     */
    public QuotaAgentService_Service() {
        super(QUOTAAGENTSERVICE_WSDL_LOCATION, new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentService"));
    }

    /**
     * 
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "MyQuotaAgentService")
    public IQuotaAgentService getMyQuotaAgentService() {
        // Each call asks JAX-WS for a new port proxy, and calls made through it return without
        // waiting for a reply.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "MyQuotaAgentService"), IQuotaAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "MyQuotaAgentService")
    public IQuotaAgentService getMyQuotaAgentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "MyQuotaAgentService"), IQuotaAgentService.class, features);
    }

}
