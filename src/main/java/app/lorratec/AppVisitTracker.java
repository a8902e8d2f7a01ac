/*
 * Counts app visits in MMKV and periodically uploads the count as an appProcessVisitor event.
 * trackVisit adds at most one visit per 30-second window. Once the stored upload time has passed,
 * it queues an upload on a single worker thread. uploadProcessVisit builds and signs the event,
 * sends it and blocks on the response. Only a status of 0 pushes the next upload 30 minutes ahead
 * and resets the count.
 */
package app.lorratec;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.sdk.base.shared.model.report.SensorsEvent;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.core.core.AdManager;
import app.ads.sdk.core.common.net.NetworkClient;
import app.ads.sdk.core.common.net.request.JsonRequest;
import app.ads.sdk.core.net.http.request.ResponseFuture;
import app.ads.cache.RequestSigner;
import app.net.api.ReportApi;

public class AppVisitTracker {
    public static final ExecutorService executor;
    public static final String lastCountTimeKey;
    public static final String countKey;
    public static final String lastUploadTimeKey;
    public static NetworkClient requestSender;

    static {
        // The keys are prefixed with the class name, so they cannot collide with other entries in
        // the default MMKV instance.
        lastCountTimeKey = AppVisitTracker.class.getName() + ".last_count_time";
        traceSeed();
        countKey = AppVisitTracker.class.getName() + ".count";
        lastUploadTimeKey = AppVisitTracker.class.getName() + ".last_upload_time";
        logStep(1403287126);
        // With a single thread, queued uploads run one after another and never overlap, and each
        // one checks the upload time again before sending its request.
        executor = Executors.newSingleThreadExecutor();
    }

    public static void trackVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        markCountTime();
        long currentTime = System.currentTimeMillis();
        // A missing key decodes as 0, so the very first call always counts a visit.
        if (currentTime > mmkv.decodeLong(lastCountTimeKey)) {
            //最后一次计数时间已过，记录一次visit，并更新计数时间到future
            mmkv.encode(countKey, mmkv.decodeInt(countKey) + 1);
            markCountTime();
            //更新下次计数时间为当前时间+30秒
            mmkv.encode(lastCountTimeKey, currentTime + 30000);
        }
        // The upload time is 0 until a first upload succeeds, so uploads are attempted on every
        // call until then.
        if (currentTime > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            traceId();
            //距离上次上报已经超过上报间隔
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Several uploads can be queued before the first one finishes, so the time is
                    // checked again here. Once one succeeds, the tasks behind it do nothing.
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
                        reportVisit();
                    }
                    shouldRetry(0.31788683F, false);
                }

                public boolean shouldRetry(float ratio, boolean enabled) {
                    return false;
                }
            });
        }
        logStep(1849929639);
    }

    public static void reportVisit() {
        uploadProcessVisit();
    }

    /**
     * responseFuture.get() blocks until the request completes, so this must run off the main
     * thread, as the executor in trackVisit does.
     */
    public static void uploadProcessVisit() {
        ResponseFuture<JSONObject> responseFuture = ResponseFuture.create();
        logStep(-3209189);
        SensorsEvent sensorsEvent = new SensorsEvent();
        sensorsEvent.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            traceId();
            // Sends at least 1, even when no visit has been counted since the last reset.
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sensorsEvent.setSensorData(sensorData);
        logStep(105382240);
        JSONObject jsonObject = sensorsEvent.toJsonObj();
        RequestSigner.signParams(jsonObject);
        JsonRequest jsonRequest = new JsonRequest(getBaseUrl() + "SensorsData/Track", jsonObject, responseFuture, responseFuture);
        traceId();
        if (requestSender == null) {
            requestSender = ReportApi.getInstance().requester;
        }
        requestSender.send(jsonRequest);
        try {
            JSONObject response = responseFuture.get();
            traceId();
            // On any other status or an exception, the upload time and count stay as they are. The
            // next trackVisit then tries again with the count still growing.
            if (response.getInt("status") == 0) {
                // 本次上报成功，把下次上报的时间设置为当前时间30分钟以后
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + 30 * 60 * 1000);
                traceSeed();
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceId();
    }

    public static void logStep(int position) {
    }

    public static void markCountTime() {
    }

    public static String getBaseUrl() {
        // A debug SDK config selects the test tracker host. A missing config falls back to the
        // production host.
        return AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isDebug() ? "http://nb.test.tracker.example/" : "https://nb.tracker.example/";
    }

    public static int traceId() {
        return 407588698;
    }

    public static long traceSeed() {
        return 1083336920805235117L;
    }
}
