// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: a splash that loads the placeholder ad and shows it in the caller's container; events go to mListener.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import sdkstub.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires and
     * onAdLoaded always gets false, unlike TopOn, which times out the fetch.
     */
    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** The sizes asked for; the placeholder fits its container. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdPlaceholder.load(placementId, () -> mListener.onNoAdError(AdError.emptyPlacement()), () -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(AdPlaceholder.splash(activity, AdPlaceholder.title(placementId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                mListener.onAdShow(info);
            }

            @Override
            public void onClick() {
                mListener.onAdClick(info);
            }

            @Override
            public void onClose(boolean skipped) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }));
    }
}
