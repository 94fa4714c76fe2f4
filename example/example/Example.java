/*
 * Registers two top-level buttons on a device's UI configuration web service, prints what the
 * service reports back, then removes one button and prints the remaining count. `main` builds a
 * SOAP client proxy from the service's WSDL, and `button` assembles each `TopLevelButtonRecord` it
 * sends. Reading the titles back relies on the child order that `button` writes. The device is
 * stopped in a `finally` block, so it is shut down even when a service call throws.
 */
package example;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService;

import device.Device;

public class Example {

    public static void main(String[] args) throws Exception {
        Device device = Device.start();
        try {
            // The proxy is built from the WSDL fetched at the service address with "?wsdl"
            // appended; the `QName` must match the service name declared in that WSDL or
            // construction fails.
            IUIConfigurationService panel = new UIConfigurationService(
                    new URL(Device.address("uiconfiguration") + "?wsdl"),
                    new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService"))
                    .getOXPdServiceUIConfigurationUIConfigurationService();

            panel.registerTopLevelButton(button("scan-to-cloud", "Scan to cloud", 1));
            panel.registerTopLevelButton(button("secure-print", "Secure print", 2));
            for (TopLevelButtonRecord record : panel.getTopLevelButtonRecords().getTopLevelButtonRecord()) {
                // Index 1 assumes each returned title keeps the order `button` writes, language
                // code first and text second; a different order or a non-`JAXBElement` child
                // throws at this cast.
                JAXBElement<?> title = (JAXBElement<?>) record.getTitle().getLocalizedString().get(0).getAny().get(1);
                System.out.println(record.getId() + " \"" + title.getValue() + "\" at position " + record.getRequestedPosition());
            }
            panel.unregisterTopLevelButton("secure-print");
            System.out.println("after unregistering secure-print: "
                    + panel.getTopLevelButtonRecords().getTopLevelButtonRecord().size() + " button(s)");
        } finally {
            // Runs whether the calls above succeed or throw, so the device started before the
            // `try` is always stopped.
            device.stop();
        }
    }

    /**
     * Builds one English-only record; for example ("secure-print", "Secure print", 2) yields id
     * secure-print, text "Secure print" and requested position 2.
     */
    private static TopLevelButtonRecord button(String id, String title, int position) {
        ObjectFactory common = new ObjectFactory();
        LocalizedString text = new LocalizedString();
        text.getAny().add(common.createLanguageCode("en"));
        text.getAny().add(common.createLimitedString(title));
        LocalizedStrings strings = new LocalizedStrings();
        strings.getLocalizedString().add(text);
        TopLevelButtonRecord record = new TopLevelButtonRecord();
        record.setId(id);
        record.setTitle(strings);
        // The same `LocalizedStrings` instance serves as both title and description, so changing
        // one later changes the other.
        record.setDescription(strings);
        record.setRequestedPosition(position);
        record.setBrowserTarget(new BrowserTarget());
        return record;
    }
}
