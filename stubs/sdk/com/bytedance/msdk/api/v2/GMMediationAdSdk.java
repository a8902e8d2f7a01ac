// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: init; the mediation config "loads" at once for an app id.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import sdkstub.AdPlaceholder;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        if (config == null || TextUtils.isEmpty(config.appId)) {
            return;
        }
        AdPlaceholder.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    /**
     * A fixed label in this stub, while the SDK returns its own version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
