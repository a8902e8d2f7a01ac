// Stand-in for Umeng's common SDK: the served com.umeng.umsdk:common (9.3.8-9.8.9) is built without stack-map frames, so the JVM's verifier rejects it (VerifyError) under Robolectric, and it reports to Umeng's servers, which aren't reachable here.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Unlike Umeng's SDK, preInit and init only record the app key and channel and set isInit; nothing
 * is reported.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";
    public static String sAppkey;
    public static String sChannel;
    public static volatile boolean isInit;
    private static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        sAppkey = appKey;
        sChannel = channel;
        log("preInit appkey=" + appKey + " channel=" + channel);
    }

    /** A null appKey or channel keeps the one given to preInit. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (appKey != null) {
            sAppkey = appKey;
        }
        if (channel != null) {
            sChannel = channel;
        }
        isInit = true;
        log("init appkey=" + sAppkey + " channel=" + sChannel);
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.i(TAG, message);
        }
    }
}
