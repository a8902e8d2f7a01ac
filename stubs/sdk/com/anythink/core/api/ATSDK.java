// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: init; TopOn's init answers nothing and the placeholder ads need no account.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class ATSDK {
    private static final String TAG = "ATSDK";

    /**
     * Only logs here, unlike TopOn's, which initializes the SDK.
     */
    public static void init(Context context, String appId, String appKey) {
        Log.i(TAG, "init " + appId);
    }

    public static void initCustomMap(Map<String, String> customMap) {
        Log.i(TAG, "custom map " + customMap);
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration: placeholder ads only");
    }
}
