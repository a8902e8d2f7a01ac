// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a full-screen video that loads the placeholder ad and shows it full screen.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import sdkstub.AdPlaceholder;

public class GMFullVideoAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onFullVideoLoadFail(AdError.emptySlot()), () -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(adUnitId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onFullVideoAdShow();
            }

            @Override
            public void onClick() {
                listener.onFullVideoAdClick();
            }

            @Override
            public void onClose(boolean skipped) {
                // The skipped flag is ignored in this stub: onVideoComplete fires even after a
                // skip, and onSkippedVideo is never called. The SDK reports a skip through
                // onSkippedVideo.
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
