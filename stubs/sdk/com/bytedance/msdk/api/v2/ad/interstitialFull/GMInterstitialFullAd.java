// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: an interstitial that loads the placeholder ad and shows it full screen.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdkstub.AdPlaceholder;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onInterstitialFullLoadFail(AdError.emptySlot()), () -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(adUnitId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onInterstitialFullShow();
            }

            @Override
            public void onClick() {
                listener.onInterstitialFullClick();
            }

            @Override
            public void onClose(boolean skipped) {
                listener.onVideoComplete();
                listener.onInterstitialFullClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        ready = false;
    }
}
