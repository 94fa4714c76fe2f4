/*
 * Defines the SOAP endpoint contract for delivering quota data events. It has a single one-way
 * operation that takes an Event as the message body, and the listed object factories let JAXB bind
 * the types that payload can carry.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the Event parameter itself is the body element QuotaDataEvent, with no
 * wrapper element around it.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "IQuotaAgentService")
@XmlSeeAlso({
    // JAXB loads these factories along with the interface, so element types from the other
    // namespaces can be bound.
    com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class,
    org.miberel.schemas.wsdl.ObjectFactory.class,
    com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class,
    com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class,
    com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class,
    com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class,
    ObjectFactory.class
})
public interface IQuotaAgentService {


    // Because the operation is one-way, the method returns void and the caller gets no reply or
    // fault back.
    @WebMethod(operationName = "QuotaDataEvent", action = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10/QuotaData")
    @Oneway
    public void quotaDataEvent(
        @WebParam(name = "QuotaDataEvent", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", partName = "parameters")
        Event quotaDataEvent);

}
