/*
 * Declares the SOAP operation GetTransactionTicket as a JAX-WS endpoint interface. A caller passes
 * eight request values, and the runtime wraps them in a GetTransactionTicket element. Three
 * results come back from a GetTransactionTicketResponse through Holder out-parameters. The Java
 * method returns void, so the results are read from the holders' value fields only after the call
 * returns. The response class marks the ticket revision as required, while Notification and
 * JobProcessingLimits are optional and may leave their holders' values null.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace give the port type its qualified name, and they must match the
 * service description for the runtime to bind this interface to it. Each WebParam carries its own
 * namespace because the wrapper classes draw their elements from the dictionaries, job-accounting
 * and quota schemas.
 */
@WebService(name = "IQuotaService", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01")
@XmlSeeAlso({
        // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this
        // interface. Types from the other schemas can then be marshalled and unmarshalled even
        // when the operation signature does not name them. If a factory is removed here, elements
        // of its schema can fail to bind at runtime.
        com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory.class,
        org.miberel.schemas.wsdl.ObjectFactory.class,
        com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class,
        org.miberel.schemas.ws._2004._09.transfer.ObjectFactory.class,
        com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory.class,
        com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
        org.miberel.schemas.ws._2004._08.addressing.ObjectFactory.class,
        com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class,
        org.sellara.schemas.wbem.wsman._1.wsman.ObjectFactory.class,
        com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class,
        com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class,
        com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class,
        com.hp.schemas.imaging.con.service.quota._2010._03._01.ObjectFactory.class,
        com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class,
        com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class,
        com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class,
        com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class
})
public interface IQuotaService {


    /**
     * 
     * @param supportedResponseTicketRevisions
     * @param uuid
     * @param language
     * @param jobCategory
     * @param destinations
     * @param ticketRevision
     * @param applicationName
     * @param jobProcessingLimits
     * @param userInfo
     * @param dataSource
     * @param notification
     */
    @WebMethod(operationName = "GetTransactionTicket", action = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01/GetTransactionTicket")
    @RequestWrapper(localName = "GetTransactionTicket", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", className = "com.hp.schemas.imaging.con.service.quota._2010._03._01.GetTransactionTicket")
    @ResponseWrapper(localName = "GetTransactionTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", className = "com.hp.schemas.imaging.con.service.quota._2010._03._01.GetTransactionTicketResponse")
    public void getTransactionTicket(
            @WebParam(name = "UUID", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
            String uuid,
            @WebParam(name = "Language", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
            String language,
            @WebParam(name = "UserInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
            UserInfo userInfo,
            @WebParam(name = "JobCategory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
            JobCategory jobCategory,
            @WebParam(name = "DataSource", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
            DataSource dataSource,
            @WebParam(name = "Destinations", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
            Destinations destinations,
            @WebParam(name = "SupportedResponseTicketRevisions", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01")
            SupportedResponseTicketRevisions supportedResponseTicketRevisions,
            @WebParam(name = "ApplicationName", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
            String applicationName,
            @WebParam(name = "TicketRevision", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
            Holder<String> ticketRevision,
            @WebParam(name = "Notification", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
            Holder<Notification> notification,
            @WebParam(name = "JobProcessingLimits", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
            Holder<JobProcessingLimits> jobProcessingLimits);

}
