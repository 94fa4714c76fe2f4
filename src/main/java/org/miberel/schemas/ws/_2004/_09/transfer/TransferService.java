/*
 * JAX-WS client for the transfer service. The static block turns the WSDL location into a URL once
 * at class load, and the no-argument constructor passes it on with the service QName.
 * getMyResource returns a Resource proxy for the MyResource port, and its overload can configure
 * that proxy with WebServiceFeatures.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferService",
        wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/TransferWsManBinding.wsdl",
        targetNamespace = "http://schemas.miberel.org/ws/2004/09/transfer")
public class TransferService extends Service {

    /**
     * Final and static, so it is assigned exactly once in the static block, possibly to null.
     */
    private final static URL TRANSFERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.miberel.schemas.ws._2004._09.transfer.TransferService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Base is this class's own resource directory, and the absolute file spec below does
            // not depend on it being non-null.
            baseUrl = org.miberel.schemas.ws._2004._09.transfer.TransferService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/TransferWsManBinding.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so class loading continues and the location stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__schemas.dmtf.org_wbem_wsman_1/TransferWsManBinding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRANSFERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the static ones.
     */
    public TransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferService() {
        // A null static location here passes straight to the Service constructor.
        super(TRANSFERSERVICE_WSDL_LOCATION, new QName("http://schemas.miberel.org/ws/2004/09/transfer", "TransferService"));
    }

    /**
     * @return returns Resource
     */
    @WebEndpoint(name = "MyResource")
    public Resource getMyResource() {
        // The port QName must name a port in the WSDL at the service's location, or getPort fails.
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/09/transfer", "MyResource"), Resource.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Resource
     */
    @WebEndpoint(name = "MyResource")
    public Resource getMyResource(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/09/transfer", "MyResource"), Resource.class, features);
    }

}
