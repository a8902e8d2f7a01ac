// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: a splash placeholder ad; the app puts its view on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import sdkstub.AdPlaceholder;

public class TTSplashAd {
    private View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context, String codeId) {
        splashView = AdPlaceholder.splash(context, AdPlaceholder.title(codeId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }

            @Override
            public void onClick() {
                listener.onAdClicked(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }

            @Override
            public void onClose(boolean skipped) {
                if (skipped) {
                    listener.onAdSkip();
                } else {
                    listener.onAdTimeOver();
                }
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    /** The placeholder ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
