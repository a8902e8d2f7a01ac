/*
 * Wraps the GroMore native express ad as a FeedAd and AdPlatform. Its requests go through one
 * mediation AdLoader, built in the constructor from the slot's channel, code 0 and ad id. fetchAd
 * and loadAd hand this object to that manager as its AdDelegate, implementing the load, show and
 * notifyError hooks; both first wait for the GroMore config if it has not loaded. load requests a
 * single ad from the SDK, and show binds listeners and renders it. Those listeners put the
 * rendered view into the container saved by loadAd while reporting clicks, shows and errors.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import app.ads.sdk.AdSdkManager;
import adkit.core.api.loader.FeedAd;
import app.adrecord.AdRiskController;
import app.ads.cache.DeviceInfo;
import app.ads.cache.ScreenUtil;
import app.ads.callback.AdLoadCallback;

/**
 * GroMore 聚合信息流广告
 */
public class GmNativeAdLoader extends AdEventTracker implements FeedAd, AdPlatform, AdLoader.AdDelegate<GMNativeAd, FeedAd.FeedAdListener> {

    /**
     * Keyed the same way CacheAdLoader.hasCachedAd builds its lookup, with a null ad id stored as
     * an empty string.
     */
    public AdLoader nativeAdManager;
    /**
     * Set by loadAd, not by fetchAd, and read later by the render-success and dislike callbacks.
     */
    public ViewGroup container;

    public GmNativeAdLoader(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.reportBuilder = AdReport.create(adParams, 0, getAdSlot());
        nativeAdManager = new AdLoader(getAdSlot().getChannel(), 0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());

    }

    @Override
    public void show(GMNativeAd managerAd, FeedAdListener adListener) {
        // Listeners are attached before render so the render result callbacks reach this listener.
        bindListeners(managerAd, adListener);
        managerAd.render();

    }

    @Override
    public void notifyError(int code, String message, FeedAdListener adListener) {
        // The error is reported under the feed event name even when adListener is null.
        reportEvent("QFQFeedAd", "onError", message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull FeedAdListener listener, boolean autoPlay) {
        // Saved before the config check so the deferred path renders into the same container.
        this.container = adContainer;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so a later config load does not add the listener
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeAdManager.addListener(GmNativeAdLoader.this, listener);
                }
            });
            return;
        }
        // cancel() runs on the manager only when autoPlay is false, and only on this immediate
        // path; the deferred branch above adds the listener without it.
        if (!autoPlay) {
            nativeAdManager.cancel();
        }
        nativeAdManager.addListener(this, listener);
    }

    @Override
    public void destroy() {

    }

    public final void bindListeners(GMNativeAd managerAd, FeedAdListener listener) {
        managerAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // getShowEcpm may be null, leaving platform and requestId null. recordClick
                // receives the result of resolveRequestId, not the raw request id.
                GMAdEcpmInfo showEcpm = managerAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String platform1 = showEcpm.getAdNetworkPlatformName();
                    String platform2 = showEcpm.getCustomAdNetworkPlatformName();
                    platform = DeviceInfo.resolveAdPlatform(platform1, platform2);
                }
                String sessionKey = resolveRequestId(platform, requestId);

                AdRiskController.getInstance().recordClick(sessionKey, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = managerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform1 = showEcpm.getAdNetworkPlatformName();
                    String platform2 = showEcpm.getCustomAdNetworkPlatformName();
                    platform = DeviceInfo.resolveAdPlatform(platform1, platform2);
                    // Platform, network slot id and the extra value go into the report only when a
                    // platform name resolved; ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Unlike onAdClick, the show is recorded with the raw request id.
                AdRiskController.getInstance().recordShow(requestId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failure with code 40 and message timeout becomes "onRenderFail,40,timeout",
                // forwarded as error 11000.
                String format = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, format, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // On success the container's existing views are replaced by the single express
                // view.
                if (managerAd != null && managerAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(managerAd.getExpressView());
                }
            }
        });
        // The dislike callback is set only when the ad supports it. Choosing a reason clears the
        // container; the other events do nothing.
        if (managerAd.hasDislike()) {
            managerAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }

    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback listener) {
        // Same one-shot config wait as loadAd, but registers through addAdListener with a load
        // callback and has no container or autoPlay step.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeAdManager.addAdListener(GmNativeAdLoader.this, listener);
                }
            });
            return;
        }
        nativeAdManager.addAdListener(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        // The request uses the slot's ad id; the adInfo width in pixels is converted to dp, with
        // height passed as 0.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // A null or empty list is reported as error 11000 rather than success.
                if (list == null || list.size() <= 0) {
                    if (loadCallback != null) {
                        loadCallback.onError(11000, "没广告返回");
                    }
                } else if (loadCallback != null) {
                    loadCallback.onSuccess(getAdSlot().getAdId(), list.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Fails as error 11000 with the SDK code and message folded into the text, for
                // example "onAdLoadedFail,20001,no fill".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull FeedAdListener listener) {
        // Always passes autoPlay true, so showAd never calls cancel on the manager.
        loadAd(adContainer, listener, true);
    }
}
