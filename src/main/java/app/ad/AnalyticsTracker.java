/*
 * initSensors starts SensorsData, identifies the device by its unique id and registers appId as a
 * super property before calling the host's listener. track() queues events while loginPending is
 * true. Otherwise it merges the event's properties over the super properties and posts the result
 * through ReportApi. setLoginPending(false) switches to direct sending and has SensorsEventTracker
 * upload the profile.
 */
package app.ad;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.ad.loader.SensorsEventTracker;
import app.ads.cache.DeviceInfo;
import app.net.api.ReportApi;
import lib.sdk.base.shared.model.report.SensorsEvent;

/**
 * Analytics on SensorsData: the SDK gives the device's distinct id, preset and super properties;
 * events go to the ad backend (SensorsData/Track). Until the login is done they wait in
 * SensorsEventTracker, which sends them after the user's properties.
 */
public class AnalyticsTracker {
    /**
     * Starts true, so every event tracked before login is queued. It is static and shared by all
     * callers.
     */
    private static boolean loginPending = true;

    public interface IdentifyListener {
        void identify();
    }

    public static void initSensors(Application app, boolean debug, String appId, IdentifyListener listener) {
        SAConfigOptions options = new SAConfigOptions(null);
        options.enableLog(debug);
        SensorsDataAPI.startWithConfigOptions(app, options);
        SensorsDataAPI.sharedInstance().identify(DeviceInfo.getUniqueId(app));
        try {
            SensorsDataAPI.sharedInstance().registerSuperProperties(new JSONObject().put("appId", appId));
        } catch (JSONException ignored) {
        }
        // Called last, after the device is identified and appId is registered.
        listener.identify();
    }

    public static void setLoginPending(boolean pending) {
        loginPending = pending;
        // Only the switch to false uploads the profile; setting true again just resumes queuing.
        if (!pending) {
            SensorsEventTracker.uploadProfile();
        }
    }

    public static void track(String eventName, JSONObject properties) {
        if (loginPending) {
            SensorsEventTracker.addEvent(eventName, properties);
            return;
        }
        JSONObject data = SensorsDataAPI.sharedInstance().getSuperProperties();
        try {
            // A null properties object sends the super properties alone.
            if (properties != null) {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // A property overrides a super property with the same key, so an appId
                    // property replaces the registered appId. A JSONException stops the merge, but
                    // the event is still sent with the keys merged so far.
                    data.put(key, properties.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
        SensorsEvent event = new SensorsEvent();
        event.setEventName(eventName);
        event.setSensorData(data);
        ReportApi.getInstance().trackSensorsData(event, null, null);
    }

    /**
     * Tracks the install once, with the device's preset properties.
     */
    public static void trackInstall() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is written before track() runs, so later calls never track again, whether this
        // event was queued or sent.
        if (!mmkv.decodeBool("app_install_tracked", false)) {
            mmkv.encode("app_install_tracked", true);
            track("AppInstall", SensorsDataAPI.sharedInstance().getPresetProperties());
        }
    }
}
