/*
 * Loads and shows full-screen video ads through the mediation SDK, with the shared loader handling
 * the request. The public entry points `show(callback)`, `loadAd` and `fetchAd` first wait for the
 * SDK's mediation config if it is not loaded yet, then register a listener on `loader` with this
 * object as delegate. `load` builds the slot and reports success only once the video is cached.
 * `show(GMFullVideoAd, ...)` attaches the listener from `createAdListener`, which records shows
 * and clicks with the risk controller, fills in `reportBuilder`, and forwards events to the
 * caller's callback.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.DrawAd;
import app.adrecord.AdRiskController;
import app.ads.callback.AdLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;

/**
 * Full-screen video through the mediation SDK. Loading and caching go through AdLoader, which later
 * hands a ready ad back to show(GMFullVideoAd, ...).
 */
public class FullScreenVideoAd extends AdEventTracker implements DrawAd, AdLoader.AdDelegate<GMFullVideoAd, DrawAd.FullScreenCallback>, AdPlatform {

    /**
     * Built in the constructor from the slot's channel, ad type 5 and code id; `loadAd` and
     * `fetchAd` pass this object to it together with the caller's callback.
     */
    public AdLoader loader;

    public FullScreenVideoAd(AdParams conf, AdSlotInfo adSlot, String tag, Activity activity) {
        super(conf, adSlot, tag, activity, true);
        reportBuilder = AdReport.create(conf, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the loader's code id is never null.
        loader = new AdLoader<>(channel, 5, codeId == null ? "" : codeId);
    }

    /**
     * Stops the inherited `adLoader`, which is not `loader`; the null check makes this a no-op
     * when nothing has been started.
     */
    public final void releaseCurrent() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override public void show(@NonNull final FullScreenCallback callback) {
        // Passing `true` skips the `loader.cancel()` step in `loadAd`.
        loadAd(callback, true);
    }

    @Override public void show(GMFullVideoAd fullVideoAd, FullScreenCallback callback) {
        // Releases first, so a pending load is stopped before the ready ad takes the screen.
        releaseCurrent();
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            // A null or not-ready ad goes to `notifyError`, which also reports the event and
            // releases again.
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    /**
     * Only `onFullVideoCached` reports success, so the callback gets an ad whose video has already
     * been cached; `onFullVideoAdLoad` alone does nothing.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd fullVideoAd;
        fullVideoAd = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        AdSdkManager manager = AdSdkManager.getInstance();
        int downloadType;
        final String userID = manager.getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setUserID(userID);
        // A pop-confirm value of 0 gives download type 0; any other value, such as 2, gives 1.
        if (AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0) {
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation 0 in the ad params maps to 1 in the slot, and every other value maps to 2.
        GMAdSlotFullVideo adSlot = builder.setDownloadType(downloadType)
            .setBidNotify(true)
            .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
            .build();
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override public void onFullVideoAdLoad() {
            }

            @Override public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getAdSlot().getAdId(), fullVideoAd);
                }
            }

            @Override public void onFullVideoLoadFail(AdError adError) {
                // Releases before reporting, so the failed request is stopped before the error
                // reaches the loader.
                release(FullScreenVideoAd.this);
                if (callback != null) {
                    // For example, code 40001 with message "no ad" yields
                    // "onFullVideoLoadFail,40001,no ad".
                    String errorInfo = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errorInfo);
                }
            }
        });
    }

    /**
     * Static accessor used from the anonymous config callback, which reaches the enclosing
     * instance's loader through it.
     */
    public static AdLoader getLoader(FullScreenVideoAd instance) {
        return instance.loader;
    }

    public static void release(FullScreenVideoAd instance) {
        instance.releaseCurrent();
    }

    public final GMFullVideoAdListener createAdListener(final GMFullVideoAd fullVideoAd, final FullScreenCallback callback) {
        return new GMFullVideoAdListener() {
            @Override public void onFullVideoAdShow() {
                // The eCPM info can be null; then request id, platform and eCPM all stay null and
                // are passed on as null to the risk controller, the report and `onAdShow`.
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfo.resolveAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network slot id and the extra value overwrite the report only when
                    // a non-empty platform was resolved; the eCPM is set whenever eCPM info
                    // exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Show and click both derive the request id the same way, so the risk controller
                // can match a click to its show.
                String reqId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordShow(reqId, 1, ecpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", reqId);
                // The 5 here is the same type passed to AdReport.create and AdLoader in the
                // constructor.
                AdSelector.incrementVideoCount(5);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfo.resolveAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(reqId, 1, platform);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (callback != null) {
                    // The close callback receives the network slot id of the ad that was shown.
                    callback.onClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override public void onFullVideoAdShowFail(AdError adError) {
                String errorInfo = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                // Show failures and video errors both take the `notifyError` path, which releases
                // the current load.
                notifyError(11500, errorInfo, callback);
            }

            @Override public void onVideoError() {
                notifyError(11500, "video error", callback);
            }

            @Override public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            // Reward verification is ignored for this ad type.
            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * The load timeout starts before the config check, so time spent waiting for the mediation
     * config counts against it.
     */
    public void loadAd(@NonNull final FullScreenCallback callback, boolean skipCache) {
        startLoadTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullScreenVideoAd.this).addListener(FullScreenVideoAd.this, callback);
                }
            });
            return;
        }
        // With `skipCache` false, the loader is cancelled first, so any cached or in-flight ad is
        // dropped before the new listener is added.
        if (!skipCache) {
            loader.cancel();
        }
        loader.addListener(this, callback);
    }

    @Override
    public void notifyError(int code, String msg, FullScreenCallback callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseCurrent();
        if (callback != null) {
            // Every caller shown passes 11500, and that is also the code the callback receives.
            callback.onError(11500, msg);
        }
    }

    /**
     * Same deferral pattern as `loadAd`, but it registers an `AdLoadCallback` via `addAdListener`
     * and starts no load timeout.
     */
    @Override public void fetchAd(@NonNull final AdLoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullScreenVideoAd.this).addAdListener(FullScreenVideoAd.this, callback);
                }
            });
            return;
        }
        loader.addAdListener(this, callback);
    }
}
