// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: a loaded native placeholder ad, drawn through the app's renderer.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import sdkstub.AdPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private final CustomNativeAd content;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    NativeAd(Context context, String placementId) {
        info = new ATAdInfo(placementId);
        content = new CustomNativeAd(context, AdPlaceholder.title(placementId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                eventListener.onAdImpressed(adView, info);
            }

            @Override
            public void onClick() {
                eventListener.onAdClicked(adView, info);
            }

            @Override
            public void onClose(boolean skipped) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
        adView = view;
        // Always asks the renderer for a Pangle view, where TopOn passes the network that filled
        // the ad.
        View drawn = renderer.createView(view.getContext(), ATAdInfo.NETWORK_FIRM_PANGLE);
        AdPlaceholder.detach(drawn);
        view.addView(drawn);
        renderer.renderAdView(drawn, content);
    }

    /** Makes the ad view (or the given views) report clicks. */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        adView = view;
        View.OnClickListener click = v -> eventListener.onAdClicked(view, info);
        if (clickViews == null) {
            view.setOnClickListener(click);
        } else {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(click);
            }
        }
    }
}
