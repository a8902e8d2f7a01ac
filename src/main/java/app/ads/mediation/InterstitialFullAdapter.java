/*
 * Adapts the mediation SDK's interstitial full-screen ad to the app's FullScreenAd interface. Both
 * show(container, listener) and fetchAd wait until the SDK configuration has loaded, registering a
 * one-shot config callback if it has not. They then hand this adapter to an AdLoader built from
 * the slot's channel, type 3 and ad id. The loader calls back into load to create and cache an SDK
 * ad, and into show(cachedAd, listener) to display it. createListener maps the SDK's display
 * callbacks onto reports, risk records and the app callback, with notifyError as the common error
 * exit.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;
import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.FullScreenAd;
import app.ads.callback.AdLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.adrecord.AdRiskController;
import app.ads.cache.DeviceInfo;

/**
 * Interstitial full-screen ad wrapper that binds report and risk controls.
 */
public class InterstitialFullAdapter extends AdEventTracker implements FullScreenAd, AdPlatform, AdLoader.AdDelegate<GMInterstitialFullAd, FullScreenAd.InteractionAdCallback> {

    /**
     * Built once in the constructor and used by both the show and fetch paths.
     */
    public AdLoader loader;

    /**
     * Passes needLoader false, so the inherited loader listener is null. A null slot ad id is
     * replaced by an empty string before the AdLoader is created.
     */
    public InterstitialFullAdapter(AdParams adParams, AdSlotInfo slot, Activity activity) {
        super(adParams, slot, activity, false);
        reportBuilder = AdReport.create(adParams, 3, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (null == adId) adId = "";
        loader = new AdLoader(channel, 3, adId);
    }

    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAdCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The config callback unregisters itself on its first configLoad, so the listener is
            // added to the loader only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            loader.addListener(this, listener);
        }
    }

    @Override
    public void show(GMInterstitialFullAd cachedAd, InteractionAdCallback listener) {
        // A missing or unready cached ad ends in notifyError and never reaches showAd.
        if (cachedAd == null || !cachedAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        //Set the listener for the materia and register the event of showing
        cachedAd.setAdInterstitialFullListener(createListener(cachedAd, listener));
        // The listener is attached before showAd so the show callback is not missed.
        cachedAd.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, InteractionAdCallback callback) {
        // Logged under the ad type "QFQInteractionAd" with the message as data before the app
        // callback hears of it.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd cachedAd, InteractionAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The advertisement is shown
                GMAdEcpmInfo info = cachedAd.getShowEcpm();
                String platform = null;
                String sdkRequestId = null;
                String ecpm = null;
                if (null != info) {
                    platform = DeviceInfo.resolveAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are stamped on reportBuilder only when a
                    // platform resolves; eCPM is stamped whenever info exists, so later click
                    // analytics carry these values.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sdkRequestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // One id is used for the risk record, for the show report's request id, and again
                // on click.
                final String reportRequestId = resolveRequestId(platform, sdkRequestId);

                AdRiskController.getInstance().recordShow(reportRequestId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", reportRequestId);

                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The advertisement is clicked
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                GMAdEcpmInfo info = cachedAd.getShowEcpm();
                String platform = null;
                String sdkRequestId = null;
                if (null != info) {
                    platform = DeviceInfo.resolveAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    sdkRequestId = info.getRequestId();
                }
                // Without an SDK id this returns the same generated id as the show, because the
                // first call cached it.
                final String reportRequestId = resolveRequestId(platform, sdkRequestId);
                AdRiskController.getInstance().recordClick(reportRequestId, 2, platform);

                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is closed
                if (null != cachedAd) {
                    // The SDK ad is destroyed once closed, so a further show needs a fresh load.
                    cachedAd.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Example: code 40001 and message "x" give "onInterstitialShowFail,40001,x".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                notifyError(11300, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        final Activity context = getActivity();
        // Loading needs a live activity; after the weak reference is cleared, the callback gets an
        // error instead.
        if (null == context) {
            if (null != callback) callback.onError(11300, "activity is null");
            return;
        }

        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(context, getAdSlot().getAdId());
        // Success is not signalled on onInterstitialFullAdLoad; it waits for
        // onInterstitialFullCached and a ready ad.
        interstitialFullAd.loadAd(buildSlot(adInfo), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (null != callback) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                    if (null != callback) {
                        // The ready ad is handed back keyed by the slot's ad id.
                        callback.onSuccess(getAdSlot().getAdId(), interstitialFullAd);
                    }
                } else if (null != callback) {
                    callback.onError(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    @Override
    public void fetchAd(@NonNull final AdLoadCallback callback) {
        // Same config wait as show, but registers a load callback with the loader instead of a
        // display listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addAdListener(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.addAdListener(this, callback);
        }
    }

    public final GMAdSlotInterstitialFull buildSlot(AdParams adParams) {
        // Fixed options: 600x600 image size, volume 0.5, orientation 1, bid notification, the SDK
        // manager's user id, and download type 0 when the pop-confirm setting is 0, otherwise 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)//[0-1]
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }
}
