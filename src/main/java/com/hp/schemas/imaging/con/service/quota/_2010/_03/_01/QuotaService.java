/*
 * Builds the JAX-WS client entry point for the quota service. A static initializer fixes a default
 * WSDL location once per class load. The no-argument constructor passes that location and the
 * fixed service QName to javax.xml.ws.Service. Either getMyQuotaService overload then asks that
 * Service for an IQuotaService proxy on the MyQuotaService port, and callers needing another WSDL
 * or service name use the two-argument constructor instead.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuotaService", 
                  wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01") 
public class QuotaService extends Service {

    /**
     * Assigned exactly once by the static block below, and left null if building the URL threw.
     */
    private final static URL QUOTASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(QuotaService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = QuotaService.class.getResource(".");
            // The spec carries its own file scheme, so java.net.URL ignores baseUrl and the result
            // does not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the exception was caught, url is still null here, so the no-argument constructor
        // hands Service a null WSDL location.
        QUOTASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName in place of the static
     * defaults.
     */
    public QuotaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaService() {
        super(QUOTASERVICE_WSDL_LOCATION,
                new QName("http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "QuotaService"));
    }

    /**
     *
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "MyQuotaService")
    public IQuotaService getMyQuotaService() {
        // Asks the inherited Service for a proxy implementing IQuotaService for the MyQuotaService
        // port in this service's namespace.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01",
                "MyQuotaService"), IQuotaService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "MyQuotaService")
    public IQuotaService getMyQuotaService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01",
                "MyQuotaService"), IQuotaService.class, features);
    }

}
