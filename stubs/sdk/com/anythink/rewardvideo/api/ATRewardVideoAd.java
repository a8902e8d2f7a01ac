// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: a reward video that loads the placeholder ad, shows it full screen and grants the reward on close.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import sdkstub.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** The user id and extras sent along; the placeholder reward needs none. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdPlaceholder.load(placementId, () -> listener.onRewardedVideoAdFailed(AdError.emptyPlacement()), () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final ATRewardVideoExListener shown = listener;
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(placementId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                shown.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onClick() {
                shown.onRewardedVideoAdPlayClicked(info);
            }

            // skipped is ignored, so the reward fires on every close, where TopOn grants it only
            // once the reward condition is met.
            @Override
            public void onClose(boolean skipped) {
                shown.onRewardedVideoAdPlayEnd(info);
                shown.onReward(info);
                shown.onRewardedVideoAdClosed(info);
            }
        });
    }
}
