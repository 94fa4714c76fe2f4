/*
 * Service endpoint interface for the transfer namespace, with one Get operation and two Put
 * operations. Get takes no body and returns an AnyXmlElement. Each Put sends a different typed
 * body and returns nothing. Bare parameter style makes each parameter or return value the entire
 * SOAP body element, named by its @WebParam or @WebResult.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers these ObjectFactory classes with the JAXB context, so types that appear only inside
 * message content, not in method signatures, can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://schemas.miberel.org/ws/2004/09/transfer", name = "Resource")
@XmlSeeAlso({org.sellara.schemas.wbem.wsman._1.wsman.ObjectFactory.class, com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class, org.miberel.schemas.ws._2004._09.transfer.ObjectFactory.class, com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class, org.miberel.schemas.wsdl.ObjectFactory.class, com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class, com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class, com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory.class, com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class, com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class, org.miberel.schemas.ws._2004._08.addressing.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class, com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Resource {

    @WebMethod(operationName = "Get", action = "http://schemas.miberel.org/ws/2004/09/transfer/Get")
    @WebResult(name = "AnyXmlElement", targetNamespace = "http://schemas.miberel.org/ws/2004/09/transfer", partName = "body")
    public AnyXmlElement get();

    // Both Put methods send the same SOAPAction, so a receiver must tell them apart by the body
    // element's name and namespace, here ServiceDefaults in the jobaccounting namespace.
    @WebMethod(operationName = "PutServiceDefaults", action = "http://schemas.miberel.org/ws/2004/09/transfer/Put")
    public void putServiceDefaults(
            @WebParam(partName = "body", name = "ServiceDefaults", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
            com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ServiceDefaults serviceDefaults
    );

    // The body element is QuotaAgentService in the quotaagent namespace, sent with the same Put
    // action as putServiceDefaults.
    @WebMethod(operationName = "PutQuota", action = "http://schemas.miberel.org/ws/2004/09/transfer/Put")
    public void putQuota(
            @WebParam(partName = "body", name = "QuotaAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10")
            com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService quotaAgentService
    );
}
