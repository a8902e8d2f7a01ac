// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a reward video that loads the placeholder ad, shows it full screen and grants the reward on close.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import sdkstub.AdPlaceholder;

public class GMRewardAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onRewardVideoLoadFail(AdError.emptySlot()), () -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        final GMRewardedAdListener shown = listener;
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(adUnitId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                shown.onRewardedAdShow();
            }

            @Override
            public void onClick() {
                shown.onRewardClick();
            }

            @Override
            public void onClose(boolean skipped) {
                // The skipped flag is ignored in this stub: the video counts as complete and the
                // reward is granted even after a skip, and onSkippedVideo is never called. The SDK
                // reports a skip through onSkippedVideo.
                shown.onVideoComplete();
                shown.onRewardVerify(new RewardItem() {
                });
                shown.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
