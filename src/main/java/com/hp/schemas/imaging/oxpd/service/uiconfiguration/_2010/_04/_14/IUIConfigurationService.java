/*
 * JAX-WS service endpoint interface for a UI configuration service: registering and unregistering
 * top-level buttons, reading one button record by id or all of them, reserving and releasing UI
 * contexts, and setting or reading the browser configuration and the UI profile. Every operation
 * uses the wrapped style: the runtime packs the Java arguments into the request wrapper class
 * named on the method and takes the return value from a named child of the response wrapper. That
 * makes each WebParam and WebResult name a contract with a field in a wrapper class, and the two
 * must change together.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace fix the port type and the namespace of the operation elements, and
 * each action value below goes into the SOAPAction of its request.
 */
@WebService(name = "IUIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
@XmlSeeAlso({
    // Listing both ObjectFactory classes adds the types of this package and of the common package
    // to the JAXB context; that is what lets the lax any-element lists turn known children into
    // bound objects rather than DOM elements.
    com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class
})
public interface IUIConfigurationService {

    // Sends the record as the topLevelButtonRecord child of the RegisterTopLevelButton wrapper;
    // the method is void, so the response wrapper carries no result.
    @WebMethod(operationName = "RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/RegisterTopLevelButton")
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(
            @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            TopLevelButtonRecord topLevelButtonRecord);

    // Sends a single buttonId string inside the UnregisterTopLevelButton wrapper and returns
    // nothing; nothing in this interface checks that the id was registered before.
    @WebMethod(operationName = "UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/UnregisterTopLevelButton")
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(
            @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            String buttonId);

    // Worked call: getTopLevelButtonRecord("b1") marshals a GetTopLevelButtonRecord wrapper whose
    // buttonId field holds "b1"; from the reply, the runtime unmarshals
    // GetTopLevelButtonRecordResponse and returns its getTopLevelButtonRecordResult field, the
    // element named by WebResult.
    @WebMethod(operationName = "GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/GetTopLevelButtonRecord")
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordResponse")
    public TopLevelButtonRecord getTopLevelButtonRecord(
            @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            String buttonId);

    // Has no parameters, so the request is the empty GetTopLevelButtonRecords element; the result
    // comes from the GetTopLevelButtonRecordsResult child of the response wrapper.
    @WebMethod(operationName = "GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/GetTopLevelButtonRecords")
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordsResponse")
    public TopLevelButtonRecords getTopLevelButtonRecords();

    // Sends a BrowserTarget inside the ReserveUIContext wrapper and returns the string carried in
    // the ReserveUIContextResult element of the response.
    @WebMethod(operationName = "ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/ReserveUIContext")
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContextResponse")
    public String reserveUIContext(
            @WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            BrowserTarget browserTarget);

    // Sends a uiContextId string inside the ReleaseUIContext wrapper; the method is void, so the
    // response wrapper carries no result.
    @WebMethod(operationName = "ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/ReleaseUIContext")
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContextResponse")
    public void releaseUIContext(
            @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            String uiContextId);

    // Sends a BrowserConfiguration, whose content is an open any-element list, inside the
    // SetBrowserConfiguration wrapper; nothing is returned.
    @WebMethod(operationName = "SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/SetBrowserConfiguration")
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(
            @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
            BrowserConfiguration browserConfiguration);

    // Sends the empty GetBrowserConfiguration request and returns the BrowserConfiguration read
    // from GetBrowserConfigurationResult in GetBrowserConfigurationResponse.
    @WebMethod(operationName = "GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/GetBrowserConfiguration")
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfigurationResponse")
    public BrowserConfiguration getBrowserConfiguration();

    // Sends the empty GetUIProfile request and returns the UIProfile read from the
    // GetUIProfileResult field of GetUIProfileResponse.
    @WebMethod(operationName = "GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/GetUIProfile")
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfileResponse")
    public UIProfile getUIProfile();

}
