/*
 * Runs one ordered sequence of UI configuration calls against the device stub, which is started
 * once before the class and stopped after it. The single test registers, reads and unregisters
 * top-level buttons, reserves and releases a UI context, stores a browser configuration and reads
 * it back, then reads the UI profile. Later steps check results of earlier ones, so they depend on
 * the stub keeping state between calls.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import device.Device;

class UIConfigurationServiceTest {

    private static Device device;
    private static IUIConfigurationService panel;

    @BeforeAll
    static void start() throws Exception {
        // Device.start publishes the stub's ports on the port from the device.port system
        // property, 8089 when unset.
        device = Device.start();
        panel = new UIConfigurationService(new URL(Device.address("uiconfiguration") + "?wsdl"),
                new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService"))
                .getOXPdServiceUIConfigurationUIConfigurationService();
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    @Test
    void panelJob() {
        panel.registerTopLevelButton(button("scan", 1));
        panel.registerTopLevelButton(button("copy", 2));
        // Expects the records in registration order, so the list reply must keep that order.
        assertEquals(List.of("scan", "copy"), ids());
        assertEquals(2, panel.getTopLevelButtonRecord("copy").getRequestedPosition());
        panel.unregisterTopLevelButton("scan");
        // After scan is removed only copy is left; it stays registered on the shared stub for the
        // rest of the class.
        assertEquals(List.of("copy"), ids());

        // A reserved context is released right away, so later runs start without a held context.
        String context = panel.reserveUIContext(new BrowserTarget());
        assertNotNull(context);
        panel.releaseUIContext(context);

        TrustedSites sites = new TrustedSites();
        sites.getTrustedSite().add("https://apps.example.com");
        BrowserConfiguration configuration = new BrowserConfiguration();
        // TrustedSites goes into the open content list as the factory's element; the read-back
        // expects it as the first item.
        configuration.getAny().add(new ObjectFactory().createTrustedSites(sites));
        panel.setBrowserConfiguration(configuration);
        JAXBElement<?> back = (JAXBElement<?>) panel.getBrowserConfiguration().getAny().get(0);
        assertEquals(List.of("https://apps.example.com"), ((TrustedSites) back.getValue()).getTrustedSite());

        assertNotNull(panel.getUIProfile().getLookAndFeel());
    }

    private static List<String> ids() {
        // Maps the stub's current records to their ids, keeping the order of the reply.
        return panel.getTopLevelButtonRecords().getTopLevelButtonRecord().stream()
                .map(TopLevelButtonRecord::getId).collect(Collectors.toList());
    }

    private static TopLevelButtonRecord button(String id, int position) {
        TopLevelButtonRecord record = new TopLevelButtonRecord();
        record.setId(id);
        record.setRequestedPosition(position);
        record.setBrowserTarget(new BrowserTarget());
        return record;
    }
}
