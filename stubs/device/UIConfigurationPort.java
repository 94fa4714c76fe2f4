// Stand-in for the printer device: its UI configuration port, answering from what callers sent.
package device;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

@WebService(serviceName = "UIConfigurationService", portName = "OXPd.Service.UIConfiguration.UIConfigurationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
        endpointInterface = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService")
public class UIConfigurationPort implements IUIConfigurationService {

    private final Map<String, TopLevelButtonRecord> buttons = new LinkedHashMap<>();
    private final Map<String, BrowserTarget> contexts = new LinkedHashMap<>();
    private final UIProfile panel = new UIProfile();
    private BrowserConfiguration browserConfiguration = new BrowserConfiguration();

    /**
     * These fixed values stand in for the panel's own; a real device reports its actual icon size,
     * colour support and look and feel.
     */
    public UIConfigurationPort() {
        panel.setButtonIconWidth(64);
        panel.setButtonIconHeight(64);
        panel.setIsColor(true);
        panel.setLookAndFeel("stand-in");
    }

    public synchronized void registerTopLevelButton(TopLevelButtonRecord record) {
        buttons.put(record.getId(), record);
    }

    public synchronized void unregisterTopLevelButton(String buttonId) {
        if (buttons.remove(buttonId) == null) {
            throw Device.fault("No top-level button " + buttonId);
        }
    }

    public synchronized TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
        TopLevelButtonRecord record = buttons.get(buttonId);
        if (record == null) {
            throw Device.fault("No top-level button " + buttonId);
        }
        return record;
    }

    public synchronized TopLevelButtonRecords getTopLevelButtonRecords() {
        TopLevelButtonRecords records = new TopLevelButtonRecords();
        records.getTopLevelButtonRecord().addAll(buttons.values());
        return records;
    }

    public synchronized String reserveUIContext(BrowserTarget browserTarget) {
        String id = UUID.randomUUID().toString();
        contexts.put(id, browserTarget);
        return id;
    }

    public synchronized void releaseUIContext(String uiContextId) {
        if (contexts.remove(uiContextId) == null) {
            throw Device.fault("No reserved UI context " + uiContextId);
        }
    }

    public synchronized void setBrowserConfiguration(BrowserConfiguration configuration) {
        browserConfiguration = configuration;
    }

    public synchronized BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    public UIProfile getUIProfile() {
        return panel;
    }
}
