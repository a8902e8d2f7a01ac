// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: an interstitial that loads the placeholder ad and shows it full screen.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import sdkstub.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.load(placementId, () -> listener.onInterstitialAdLoadFail(AdError.emptyPlacement()), () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(placementId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onInterstitialAdShow(info);
                // Video start and end fire on every show here, where TopOn fires them only for
                // video ads.
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onClick() {
                listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClose(boolean skipped) {
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
