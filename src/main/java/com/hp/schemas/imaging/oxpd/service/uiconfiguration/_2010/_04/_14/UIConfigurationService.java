/*
 * Builds a JAX-WS client for the UI configuration SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor hands that location and the
 * fixed service QName to Service, while the two-argument constructor lets callers supply both. The
 * endpoint getters then ask the Service for a typed IUIConfigurationService proxy bound to one
 * port name, with or without extra features.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", wsdlLocation = "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
public class UIConfigurationService
    extends Service
{

    /**
     * Set only by the static block, and left null if the URL cannot be built.
     */
    private final static URL UICONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below has its own scheme and a path starting with a slash, so the resolved
            // URL takes its path from the spec rather than from this base, even when the base is
            // null.
            baseUrl = com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, so url stays null and later Service construction
            // receives a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/pc-ng/server/build/hp-jedi-soap/src/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UICONFIGURATIONSERVICE_WSDL_LOCATION = url;
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UIConfigurationService() {
        // Every instance made this way shares the single location resolved at class load.
        super(UICONFIGURATIONSERVICE_WSDL_LOCATION, new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService"));
    }

    /**
     * 
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService() {
        // The port QName must match a port in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class, features);
    }

}
