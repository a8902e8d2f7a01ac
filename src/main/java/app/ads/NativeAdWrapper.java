/*
 * Adapts a NativeAd from the anythink SDK to the GMCustomNativeAd interface of the bytedance
 * mediation SDK. The constructor creates the ATNativeAdView and renderer that render() later
 * fills. It also registers a listener that forwards click, impression and video start/end events
 * to the matching call* methods of the base class. render() sizes and populates the view and
 * reports success or failure, and onDestroy() releases the view.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.mediation.CustomNativeAdRenderer;
import app.ads.cache.ScreenUtil;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Set once from the constructor's success argument; isReadyStatus maps true to AD_IS_READY and
     * false to AD_IS_NOT_READY.
     */
    public boolean ready;
    public NativeAd nativeAd;
    public ATNativeAdView adView;
    public CustomNativeAdRenderer adContainer;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean success) {
        this.nativeAd = nativeAd;
        this.ready = success;
        this.adView = new ATNativeAdView(context);
        this.adContainer = new CustomNativeAdRenderer(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdWrapper.this.callNativeAdClick();
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                NativeAdWrapper.this.callNativeAdShow();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                NativeAdWrapper.this.callNativeVideoCompleted();
            }

            // Progress and deeplink events are received but not forwarded to the mediation
            // callbacks.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                NativeAdWrapper.this.callNativeVideoStart();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;

        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destory();
            // Nulling the field keeps a second onDestroy from destroying the same view again.
            adView = null;
        }
    }

    @Override
    public void render() {
        final int screenWidth = ScreenUtil.getScreenWidth(adView.getContext());
        // Width is the screen width less 76dp, and height is 80% of that width, truncated. If
        // dpToPx returns 228 for 76dp, a 1080px screen gives 852 by 681.
        final int adContainerWidth = screenWidth - ScreenUtil.dpToPx(adView.getContext(), 76.0f);
        final int adContainerHeight = (int) (adContainerWidth * 0.8d);
        try {
            // An exception from rendering, sizing or prepare is reported through
            // callNativeRenderFail with code 0 and returns before the success callback, so only
            // one of the two is issued.
            nativeAd.renderAdView(adView, adContainer);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adContainerWidth, adContainerHeight));
            nativeAd.prepare(adView, null, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        // Success reports a size of 0 by 0; the view's actual size is the one set by the layout
        // params above.
        callNativeRenderSuccess(0.0f, 0.0f);
    }
}
