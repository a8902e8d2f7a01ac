/*
 * Each check builds a small JSON string naming where it came from; report wraps it with the OS API
 * level in a DeviceRiskInfo and sends it through ReportApi with no callbacks.
 */
package com.adlib.sdk.base.risk;

import android.content.Context;
import android.os.Build;

import ads.model.DeviceRiskInfo;
import app.net.api.ReportApi;

/**
 * 防刷检查：把风险设备的展示、同一广告的多次点击报给后端（DefenceBrushConfig）
 */
public class RiskChecker {

    /**
     * 已标记为风险设备时，每次广告展示或点击都上报一次
     */
    public static void checkFromCache(Context context) {
        // The context is not read; the same fixed opt string goes out each time.
        report("{\"from\":\"cache\"}");
    }

    /**
     * 同一广告每点击 3 次上报一次
     */
    public static void checkFromClickManyTimes(Context context, int clickCount) {
        // clickCount 3 sends {"from":"click","clickCount":3}.
        report("{\"from\":\"click\",\"clickCount\":" + clickCount + "}");
    }

    public static void report(String opt) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setOpt(opt);
        ReportApi.getInstance().reportDefence(deviceRiskInfo, null, null);
    }
}
