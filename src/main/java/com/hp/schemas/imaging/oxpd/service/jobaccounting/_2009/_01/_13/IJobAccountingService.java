/*
 * Declares the JAX-WS endpoint contract through which a job-completion event arrives as one SOAP
 * message with no reply. The @XmlSeeAlso list pulls the listed ObjectFactory classes into the JAXB
 * context, so types they declare can be marshalled even though the method signature names only
 * Event.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the Event itself the SOAP body child, named JobCompleteEvent, instead of
 * wrapping it in an operation element.
 */
@WebService(name = "IJobAccountingService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB only knows types reachable from these factories and the signature; removing an entry
    // can make nested types inside an Event fail to bind.
    org.miberel.schemas.wsdl.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class,
    com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class,
    com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class,
    ObjectFactory.class,
    com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class,
    com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class,
    com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class
})
public interface IJobAccountingService {

    // @Oneway requires a void return and no checked exceptions; the sender gets no response, so
    // failures in the handler never reach the device.
    @WebMethod(operationName = "JobCompleteEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13/Job/jobComplete")
    @Oneway
    public void jobCompleteEvent(
            @WebParam(name = "JobCompleteEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", partName = "parameters")
            Event parameters);

}
