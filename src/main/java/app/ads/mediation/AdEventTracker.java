/*
 * Holds the shared state of one ad item (its parameters, a weak activity reference, a report
 * template, an optional loader listener and the slot) and turns ad events into reports. Subclasses
 * call the four-argument constructor and then set reportBuilder. As events arrive they call
 * reportEvent or reportAdEvent, and each report clones reportBuilder and fills in the action,
 * task, ad type, event name and elapsed seconds. resolveRequestId gives each instance one stable
 * id when the SDK supplies none. startLoadTimeout arms a shared main-thread handler that fires the
 * loader's timeout.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import adkit.loader.core.impl.AdLoaderManager;
import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;
import app.ad.AnalyticsTracker;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;

import org.json.JSONObject;

/**
 * Base class for ad items holding references to core ad parameters.
 */
public class AdEventTracker {

    /**
     * Supplies the action id, task id, ad code, param flag and error channel that reportAdEvent
     * reads for every report.
     */
    public AdParams adInfo;
    /**
     * Held weakly so this object does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Report template that is cloned for each event; reportAdEvent returns early while it is null,
     * but getElapsedSeconds reads it without a check.
     */
    public AdReport reportBuilder;
    /**
     * Created only when the constructor receives needLoader true; otherwise it stays null and
     * startLoadTimeout does nothing.
     */
    public AdLoaderManager.AdEventListener adLoader;
    public String slotKey;
    /**
     * Fallback request id, generated lazily by resolveRequestId and then reused for the life of
     * this instance.
     */
    public String requestId;
    public AdSlotInfo adSlot;
    /**
     * Static, so one main-looper handler is shared by every instance; it is created on the first
     * startLoadTimeout.
     */
    public static Handler mainHandler;

    /**
     * Delegates first and assigns slotKey afterwards, so objects built with the other constructor
     * keep a null slotKey.
     */
    public AdEventTracker(AdParams adParams, AdSlotInfo slot, String slotKey, Activity activity, boolean needLoader) {
        this(adParams, slot, activity, needLoader);
        this.slotKey = slotKey;
    }

    public Activity getActivity() {
        return null != activityRef ? activityRef.get() : null;
    }

    /**
     * Calls prepare immediately, then posts a runnable that reads adLoader again when it runs
     * 10000 ms later on the main looper.
     */
    public void startLoadTimeout() {
        if (null != adLoader) {
            adLoader.prepare();
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != adLoader) {
                        adLoader.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * A non-empty SDK id wins. Otherwise an id is built once and cached, so show and click on the
     * same instance share it. Example: platform "gdt" with a null SDK id gives "gdt_" plus a
     * random UUID, and a null platform concatenates to "null_" plus a UUID.
     */
    public String resolveRequestId(String platform, String sdkRequestId) {
        if (!TextUtils.isEmpty(sdkRequestId)) {
            return sdkRequestId;
        } else {
            if (TextUtils.isEmpty(requestId)) {
                requestId = platform + "_" + UUID.randomUUID().toString();
            }
            return requestId;
        }
    }

    public void reportEvent(String adType, String event, String data) {
        reportAdEvent(adType, event, data, null);
    }

    /**
     * The event name is ignored; only the value reaches AdSelector.incrementVideoCount.
     */
    public void reportStatus(String event, int value) {
        AdSelector.incrementVideoCount(value);
    }

    public void reportAdEvent(String adType, String event, String data, String msg) {
        if (null == reportBuilder)
            return;

        // Clicks are either event name; they take their own path and return before the generic
        // report.
        boolean isClick = !DeviceInfo.isNullOrEmpty(event) && (event.equals("onAdVideoBarClick") || event.equals("onAdClicked"));
        if (isClick) {
            reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(adType)
                    .methodName(event)
                    .paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .report();
            // The analytics payload reads platform, code id, type and ecpm from reportBuilder, so
            // values set on it during show appear here; any JSON or tracking exception is
            // swallowed.
            try {
                JSONObject obj = new JSONObject();
                obj.put("ad_platform", reportBuilder.getPlatform());
                obj.put("ad_id", reportBuilder.getCodeId());
                obj.put("ad_type", DeviceInfo.getAdTypeName(reportBuilder.getType()));
                obj.put("ad_code", adInfo.getAdCode());
                obj.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                AnalyticsTracker.track("adOriginalClick", obj);
            } catch (Exception ex) {
            }
            return;
        } else if (event.equals("onAdShow")) {
            // When param is 1 the show report carries "1", or "1," followed by the error channel
            // when that channel is non-empty; msg is used as the request id.
            if (adInfo.getParam() == 1) {
                String channel = DeviceInfo.isNullOrEmpty(adInfo.getErrChannel()) ? "1" : ("1," + adInfo.getErrChannel());
                reportBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(adType).methodName(event)
                        .paramValue(channel)
                        .requestId(msg)
                        .loadSecond(getElapsedSeconds())
                        .report();
            } else {
                reportBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(adType)
                        .methodName(event)
                        .requestId(msg)
                        .loadSecond(getElapsedSeconds())
                        .report();
            }
            return;
        }

        // "OnAdRequest" is dropped; any other event is reported with data as its param value.
        if (event.equals("OnAdRequest")) return;

        reportBuilder.clone().actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(adType)
                .methodName(event)
                .paramValue(data)
                .loadSecond(getElapsedSeconds()).report();
    }

    public String getSlotKey() {
        return slotKey;
    }

    public final int getElapsedSeconds() {
        // Uses uptime milliseconds and yields 0 when no begin time was set. Example: begin 5000
        // and now 17500 give 12500 / 1000 = 12.
        return reportBuilder.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000) : 0;
    }

    public AdSlotInfo getAdSlot() {
        return adSlot;
    }

    /**
     * The loader listener is created for the activity just wrapped, and only when needLoader is
     * true.
     */
    public AdEventTracker(AdParams adParams, AdSlotInfo slot, Activity activity, boolean needLoader) {
        adInfo = adParams;
        activityRef = new WeakReference<>(activity);
        adSlot = slot;
        if (needLoader) {
            if (null == adLoader) {
                adLoader = AdLoaderManager.getInstance().create(activityRef.get());
            }
        }
    }
}
