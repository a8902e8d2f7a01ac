// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: init succeeds for any app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import sdkstub.AdPlaceholder;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        AdPlaceholder.load(config.appId, () -> callback.fail(4000, "app id is empty"), callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
