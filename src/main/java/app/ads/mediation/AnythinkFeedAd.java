/*
 * Wraps one Anythink native ad slot so a shared AdLoader can request it and later display it. The
 * constructor builds the report builder, the renderer, a reusable ad view and an AdLoader keyed by
 * the slot's channel and ad id. Callers register through fetchAd, loadAd or showAd, which hand
 * this object to the loader as its delegate. load issues the network request and returns the
 * NativeAd through the callback. show attaches the ad view to the container that loadAd stored,
 * binds event listeners and renders. Impressions, clicks and errors go through the inherited
 * reportEvent before any listener is told.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.FeedAd;
import app.ads.callback.AdLoadCallback;
import app.ads.cache.DeviceInfo;
import app.ads.cache.ScreenUtil;

/**
 * Delegate that lets AdLoader drive one Anythink native slot: load() fetches a NativeAd and show()
 * renders it into the container supplied by loadAd().
 */
public class AnythinkFeedAd extends AdEventTracker implements FeedAd, AdPlatform, AdLoader.AdDelegate<NativeAd, FeedAd.FeedAdListener> {

    /**
     * Assigned in load before makeAdRequest; the success callback reads the fetched ad back out of
     * it.
     */
    public ATNative atNative = null;
    /**
     * Stored by loadAd and used by show and by the close-button listener, so loadAd must run
     * before show or addView has no target.
     */
    public ViewGroup container;
    public NativeAd nativeAd;
    public AdLoader<NativeAd, FeedAdListener> loader;
    /**
     * A single view reused for every show; show clears its children each time and adds it to a
     * container only while it has no parent.
     */
    public ATNativeAdView adView;
    public CustomNativeAdRenderer renderer;


    public AnythinkFeedAd(@NonNull AdParams adParams, @NonNull AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.nativeAd = null;

        this.reportBuilder = AdReport.create(adParams, 0,this.getAdSlot());
        this.renderer = new CustomNativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        String tag = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes empty so the AdLoader key is never null.
        if (adId == null){
            adId = "";
        }
        this.loader = new AdLoader<>(tag, 0,adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifyError(int code, String msg, FeedAdListener adListener){
        // The error is reported even when no listener is supplied.
        this.reportEvent("QFQFeedAd", "onError",msg);
        if (adListener!=null){
            adListener.onError(code,msg);
        }
    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback adLoadCallback) {
        // fetchAd registers through addAdListener with an AdLoadCallback, while loadAd uses
        // addListener with a FeedAdListener.
        this.loader.addAdListener(this, adLoadCallback);
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> loadCallback) {
        this.atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If atNative is null, the load is reported as failed with code 12000.
                if (AnythinkFeedAd.this.atNative != null) {
                    nativeAd = AnythinkFeedAd.this.atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths use code 12000; only the message carries the SDK's own code
                // and full error text.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError(12000, errMsg);
                }
            }
        });
        //获得计算后的宽高
        int padding = 38;
        // Width is the screen width minus 38 dp on each side. For example, with a 1080 px screen
        // and 76 dp converting to 228 px, w = 852 and key_height = (int)(852 × 0.8) = 681.
        int intScreenWidth = ScreenUtil.getScreenWidth(getActivity());
        int w = intScreenWidth - ScreenUtil.dpToPx(getActivity(), padding * 2);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", w);
        localParams.put("key_height", (int) (w * 0.8));
        localParams.put("gdtad_height", WindowManager.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest so the request carries the computed size.
        atNative.setLocalExtra(localParams);
        this.atNative.makeAdRequest();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FeedAdListener adLoadCallback, boolean loadNew) {
        this.container = container;
        // With loadNew false, the loader's pending work is cancelled before the new listener is
        // added; showAd always passes true, so it never cancels.
        if (!loadNew)
            this.loader.cancel();

        this.loader.addListener(this, adLoadCallback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdListener adLoadCallback) {
         loadAd(container,adLoadCallback,true);


    }

    @Override
    public void show(NativeAd nativeAd, FeedAdListener adListener) {
        if (adView != null) {
            adView.removeAllViews();
            // Adding only when parentless avoids Android's exception for adding a view that
            // already has a parent; the size matches the one requested in load.
            if (adView.getParent() == null) {
                int padding = 38;
                int intScreenWidth = ScreenUtil.getScreenWidth(getActivity());
                int w = intScreenWidth - ScreenUtil.dpToPx(getActivity(), padding * 2);
                int h = (int) (w * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(w, h));
            }
        }

        // Listeners are bound before rendering so that impression and click events from this view
        // reach the given listener.
        bindAdListeners(nativeAd, adListener);
        try {
            nativeAd.renderAdView(adView, renderer);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null, null);
    }

    public final void bindAdListeners(NativeAd nativeAd, FeedAdListener adListener ){
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // Platform, code id and ecpm are written only when adInfo exists and its firm id
                // resolves to a non-empty name; the show event is reported either way.
                if (adInfo != null){
                    int networkFirmId = adInfo.getNetworkFirmId();
                    String pfSdkName = DeviceInfo.getPlatformName(networkFirmId);
                    if (!DeviceInfo.isNullOrEmpty(pfSdkName)){
                        reportBuilder.platform(pfSdkName)
                                .codeId(adInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQFeedAd","onAdShow","");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEvent("QFQFeedAd","onAdClicked","");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing clears the whole container, not just the ad view.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }
}
