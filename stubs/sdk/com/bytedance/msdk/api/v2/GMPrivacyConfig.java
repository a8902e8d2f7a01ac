// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the privacy answers the app gives the SDK.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
