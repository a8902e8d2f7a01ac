// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: a full-screen placeholder video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import sdkstub.AdPlaceholder;

public class TTFullScreenVideoAd {
    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(codeId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdVideoBarClick();
            }

            // skipped is ignored here, so a skip still reports onVideoComplete and never
            // onSkippedVideo, unlike Pangle, which calls onSkippedVideo on a skip.
            @Override
            public void onClose(boolean skipped) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
