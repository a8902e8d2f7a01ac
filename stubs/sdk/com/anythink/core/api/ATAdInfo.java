// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the network and price of the ad shown (here the Pangle placeholder).
package com.anythink.core.api;

public class ATAdInfo {
    public static final int NETWORK_FIRM_PANGLE = 15;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Fixed here; TopOn returns the shown ad's own eCPM and network id.
     */
    public double getEcpm() {
        return 100.0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_PANGLE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{networkFirmId=" + NETWORK_FIRM_PANGLE + ", placementId=" + placementId + ", ecpm=" + getEcpm() + "}";
    }
}
