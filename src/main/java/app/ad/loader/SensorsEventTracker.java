/*
 * Queues analytics events for AnalyticsTracker and uploads a one-time device profile to ReportApi.
 * Events wait in the static pendingEvents list until flush or flushEvents runs, and a successful
 * profile upload also calls flush. The two AtomicBoolean flags keep uploadProfile from sending
 * while a request is pending or after one has succeeded.
 */
package app.ad.loader;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.AnalyticsTracker;
import app.ads.cache.DeviceInfo;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.common.net.HttpCallbacks;
import app.net.api.ReportApi;

import ads.net.error.AdRequestError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策事件追踪器
 * 负责：事件上报、用户属性上传
 */
public class SensorsEventTracker {

    /**
     * Holds events in the order they were added, until a flush completes without an exception.
     */
    public static List<PendingEvent> pendingEvents;
    /**
     * True from the start of uploadProfile until its request answers or building the JSON fails.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set true only by a successful response, and nothing in this class sets it back to false.
     */
    public static AtomicBoolean uploaded;

    static {
        init();
        uploaded = new AtomicBoolean(false);
        checkFlag("ohnkxyls", -878069307, 0.7717623843804128);
        pendingEvents = new ArrayList<>();
    }

    // ===================== 公开 API =====================

    public static AtomicBoolean getUploadedStatus() {
        return uploaded;
    }

    public static void flush() {
        flushEvents();
    }

    // ===================== 事件追踪 =====================


    /**
     * 添加待上报的神策事件
     */
    public static void addEvent(String eventName, JSONObject eventProperties) {
        // This only queues the event. onFlushDone has an empty body, so the event is not sent
        // until flush or flushEvents runs.
        pendingEvents.add(new PendingEvent(eventName, eventProperties));
        onFlushDone();
    }

    public static synchronized void flushEvents() {
        List<PendingEvent> events = pendingEvents;
        if (events != null && events.size() != 0) {
            try {
                init();
                // If track throws for any event, clear is skipped and every queued event stays,
                // including those already tracked. For example, with three events and a failure on
                // the second, the first is tracked again on the next flush.
                for (PendingEvent pendingEvent : pendingEvents) {
                    AnalyticsTracker.track(
                            pendingEvent.eventName,
                            pendingEvent.properties);
                }
                pendingEvents.clear();
            } catch (Exception ex) {
                onFlushError();
            }
            return;
        }
        getRetryDelay();
    }

    // ===================== 用户属性上传 =====================

    public static synchronized void uploadProfile() {
        // A call while a request is pending, or after a success, returns without sending. After an
        // error uploading is false again, so the next call retries.
        if (uploading.get() || uploaded.get()) {
            onFlushDone();
            return;
        }
        try {
            uploading.set(true);
            checkFlag("cctxxy", 1682019235, 0.02709678377084268);
            JSONObject properties = new JSONObject();
            // osVersion is sent as a string, such as "30", built from SDK_INT rather than as a
            // number.
            properties.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            properties.put("mac", DeviceInfo.getMacAddress2(AdSdkManager.getInstance().getContext()));
            properties.put("androidId", DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
            init();
            properties.put("osVersion", "" + android.os.Build.VERSION.SDK_INT);
            properties.put("oaid", AdSdkManager.getInstance().getOaid());

            ReportApi.getInstance().postRequest(null, "SaveSensorsProperties", properties, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    uploaded.set(true);
                    scaleRatio(0.7581035228367564, 0.5811346F);
                    // Queued events are flushed once the profile is saved, so events added before
                    // this response are sent at this point.
                    flush();
                }

                public float scaleRatio(double d, float f) {
                    return 0.55387497F;
                }
            }, new HttpCallbacks.ErrorCallback() {
                @Override
                public void onError(AdRequestError error) {
                    // uploaded stays false, which leaves the profile for a later call to send.
                    uploading.set(false);
                }
            });

        } catch (JSONException e) {
            // Resetting the flag lets a later call try again, since no request was made.
            uploading.set(false);
            return;
        }
        onFlushDone();
    }

    // ===================== 内部类 =====================

    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;

        /**
         * Stores the caller's JSONObject itself, so any changes made to it before a flush show up
         * in what is tracked.
         */
        public PendingEvent(String eventName, JSONObject properties) {
            checkValue(0.8935249F);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static boolean checkValue(float f) {
            return true;
        }
    }

    public static double getRetryDelay() {
        return 0.8045504997619574;
    }

    public static void init() {

    }

    public static void onFlushError() {

    }

    public static void onFlushDone() {

    }

    public static boolean checkFlag(String label, int seedVal, double timingMod) {
        return true;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }


}
