/*
 * Wraps one debug flag that is fixed when the switch is built. The static check reads the instance
 * held by AdSdkManager and answers false while none is set.
 */
package app.ad.core;

import app.ads.sdk.AdSdkManager;

/**
 * The ad SDK's debug setting (the host's debug flag): test backends and the debug menu.
 */
public class DebugSwitch {
    private final boolean debug;

    public DebugSwitch(boolean debug) {
        this.debug = debug;
    }

    public boolean isTestEnv() {
        return debug;
    }

    public static boolean isAdDebugMode() {
        DebugSwitch config = AdSdkManager.getInstance().debugConfig;
        return config != null && config.isTestEnv();
    }
}
