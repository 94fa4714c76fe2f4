package com.hp.schemas.imaging.con.counter._2007._12._18;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the factory JAXB scans for element declarations in the counter
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the JAXBElement wrappers built below. Each must match the namespace and
     * name in its XmlElementDecl.
     */
    private final static QName _CounterGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2007/12/18", "CounterGroup");
    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2007/12/18", "Counter");

    public Counter createCounter() {
        return new Counter();
    }

    /**
     * Create a new ObjectFactory for the schema-derived classes of this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CounterGroup }
     * 
     */
    public CounterGroup createCounterGroup() {
        return new CounterGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", name = "CounterGroup")
    public JAXBElement<CounterGroup> createCounterGroup(CounterGroup value) {
        // The wrapper is needed to marshal a bare CounterGroup because the class has no
        // XmlRootElement. The null scope makes it a global element.
        return new JAXBElement<CounterGroup>(_CounterGroup_QNAME, CounterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        // A bare Counter likewise needs this wrapper to be marshalled as a top-level Counter
        // element.
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

}
