// Stand-in for the Kuaishou ad SDK, which no registry serves: init succeeds for any app id; its ads come through the mediation stand-ins.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return !TextUtils.isEmpty(config.appId);
    }
}
