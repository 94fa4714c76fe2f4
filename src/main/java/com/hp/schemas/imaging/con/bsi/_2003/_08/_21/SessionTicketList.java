/*
 * Binds `SessionTicketList` as repeated `SessionTicket` elements, each becoming a `SessionTicketT`
 * in document order.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTicketList", propOrder = {
    "sessionTicket"
})
public class SessionTicketList {

    @XmlElement(name = "SessionTicket")
    protected List<SessionTicketT> sessionTicket;

    // Created empty on first access and never null; each entry marshals as one `SessionTicket`
    // element.
    public List<SessionTicketT> getSessionTicket() {
        if (sessionTicket == null) {
            sessionTicket = new ArrayList<SessionTicketT>();
        }
        return this.sessionTicket;
    }

}
