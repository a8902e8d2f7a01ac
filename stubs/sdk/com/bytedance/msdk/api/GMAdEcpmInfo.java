// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the network and price of the ad shown (here the Pangle placeholder).
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /**
     * Always "100" in this stub for every ad, while the SDK reports the price of the ad actually
     * shown.
     */
    public String getPreEcpm() {
        return "100";
    }

    public String getRequestId() {
        return requestId;
    }
}
