/*
 * A static holder for the PushConfig, plus a writer that stores a device token with the current
 * time in the default MMKV.
 */
package vendor.core.core.umeng;

import com.tencent.mmkv.MMKV;

import vendor.core.core.core.PushConfig;

/**
 * Holds the app's push configuration and the device token push registration hands back, kept in
 * MMKV with the time it was last refreshed.
 */
public class UmengPushManager {
    public static final String KEY_DEVICE_TOKEN = "umeng_device_token";
    public static final String KEY_REFRESH_TIME = "umeng_token_refresh_time";

    private static PushConfig sPushConfig;

    public static void setHandler(PushConfig pushConfig) {
        sPushConfig = pushConfig;
    }

    /**
     * Null until setHandler is called.
     */
    public static PushConfig handler() {
        return sPushConfig;
    }

    /**
     * Overwrites both keys on each call, with the time in System.currentTimeMillis wall-clock
     * milliseconds.
     */
    public static void refreshTimer(String deviceToken) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_DEVICE_TOKEN, deviceToken);
        mmkv.encode(KEY_REFRESH_TIME, System.currentTimeMillis());
    }
}
