/*
 * Loads and shows GroMore reward videos for one ad slot, passing caller callbacks through an
 * AdLoader. Both show variants and fetchAd first make sure the mediation config has loaded,
 * registering a self-removing config callback if not, and then queue the caller's callback on
 * rewardLoader. load and show(GMRewardAd, ...) implement the AdLoader.AdDelegate side: load
 * requests a GMRewardAd and reports success once the video is cached, and show attaches a listener
 * from createRewardListener and displays the ad. That listener turns SDK events into reports, risk
 * records, a video counter update and calls on the RewardAdCallback. Failures go through
 * notifyError, which also stops the inherited adLoader.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.AdWrapper;
import app.ads.callback.AdLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.adrecord.AdRiskController;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;

/**
 * Reward video adapter over the GroMore mediation SDK. Loading is delegated to rewardLoader, which
 * calls back into load and show(GMRewardAd, ...). Every error reaches the RewardAdCallback with code 11400.
 */
public class RewardAdAdapter extends AdEventTracker implements AdWrapper, AdPlatform, AdLoader.AdDelegate<GMRewardAd, AdWrapper.RewardAdCallback> {
    /**
     * Created once per adapter with the slot channel, type code 4 and a non-null ad id. show and
     * fetchAd add callbacks to it; config callbacks reach it through getRewardLoader.
     */
    public AdLoader rewardLoader;

    public RewardAdAdapter(AdParams adParams, AdSlotInfo adSlotInfo, String slotKey, Activity activity) {
        super(adParams, adSlotInfo, slotKey, activity, true);
        isReadyState(0.7253069f, false, -8389437221919333815L, 0.5698616991273717);
        reportBuilder = AdReport.create(adParams, 4, getAdSlot());
        String channel = getAdSlot().getChannel();

        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string before it is given to the loader.
        if (adId == null) {
            adId = "";
        }

        logStep(0.5920221299798321, false, 778093903);
        rewardLoader = new AdLoader<>(channel, 4, adId);
    }

    @Override
    public void show(@NonNull RewardAdCallback rewardAdCallback, boolean fromPrepare) {
        // The timeout starts on every call, including the path that waits for the config.
        startLoadTimeout();
        isReadyState(0.036129117f, true, 4847595272966682964L, 0.23449940408974956);
        // When the config is not loaded yet, the callback is queued only after it arrives, and the
        // cancel step below is skipped on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing itself first keeps the callback to one run, so a later config event
                    // cannot queue the same caller twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRewardLoader(RewardAdAdapter.this).addListener(RewardAdAdapter.this, rewardAdCallback);
                    markConfigDone(true, 0.1392287039931751);
                }

                public void markConfigDone(boolean flag, double bias) {
                }
            });
            recordMetric(401962522543320256L, -1828860063, "wch", -8994409872663373410L);
            return;
        }
        // Only a show that did not come from a prepare step cancels the loader before queuing; the
        // one-argument show passes true and so never cancels.
        if (!fromPrepare) {
            logStep(0.8706085524220744, false, 726707200);
            rewardLoader.cancel();
        }
        rewardLoader.addListener(this, rewardAdCallback);
        isReadyState(0.30242217f, true, 5098685875299724206L, 0.4486939993619472);
    }

    @Override
    public void show(@NonNull RewardAdCallback rewardAdCallback) {
        show(rewardAdCallback, true);
        recordMetric(8971777796205910279L, 1318991936, "tfjt", -3664232677470816902L);
    }

    /**
     * Receives the loaded ad. The inherited adLoader is stopped first, whether or not the ad can
     * be shown.
     */
    @Override
    public void show(GMRewardAd gmRewardAd, RewardAdCallback rewardAdCallback) {
        releaseAdLoader();
        logStep(0.09965660575659385, false, -257506930);
        // A null ad, or one whose isReady is false, is not shown; the caller gets an error with
        // the message TTRewardAd is not isReady.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // The listener goes on before showRewardAd so that the show event, and any failure
            // right after display, reaches it.
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, rewardAdCallback));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            logStep(0.6231359013393737, true, 1423330737);
            notifyError(11400, "TTRewardAd is not isReady", rewardAdCallback);
        }

        logStep(0.8883296703812169, true, 984230211);
    }

    /**
     * Reports the message under onError, stops the inherited adLoader, then passes the message
     * with the slot's channel and slot key to the callback. A null callback still gets the report
     * and the stop.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, RewardAdCallback rewardAdCallback) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseAdLoader();
        logStep(0.7244170975635973, true, -1387297312);
        if (rewardAdCallback != null) {
            logStep(0.6061198198256034, true, 1235823952);
            rewardAdCallback.onError(11400, errorMsg, getAdSlot().getChannel(), getSlotKey());
        }
    }

    @Override
    public void fetchAd(@NonNull final AdLoadCallback adLoadCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same one-shot wait for the config as show, but for a full-screen load
            // callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigFlag(6284465961668017265L, -1032870013, 0.19155288f, true);
                    // Reaches the loader through the static getter because this runs inside the
                    // anonymous config callback.
                    getRewardLoader(RewardAdAdapter.this).addAdListener(RewardAdAdapter.this, adLoadCallback);
                }

                public int markConfigFlag(long timestamp, int duration, float ratio, boolean isReady) {
                    return 734886217;
                }
            });
            isReadyState(0.536989f, true, 1078397046661218808L, 0.9554961111764138);
        } else {
            // Config already loaded: the load callback is queued on the loader at once.
            rewardLoader.addAdListener(this, adLoadCallback);
        }
    }

    /**
     * Null-safe; called from show with an ad, from notifyError and from a failed load, so it can
     * run more than once for one request.
     */
    public final void releaseAdLoader() {
        if (adLoader != null) {
            isReadyState(0.8712305f, false, -6862164728122331531L, 0.18930184787237792);
            adLoader.stop();
        }
    }

    /**
     * Builds a fresh listener per shown ad, capturing that ad and the caller's callback. Each
     * forwarding method checks the callback for null, and the two failure paths rely on
     * notifyError for that check.
     */
    public final GMRewardedAdListener createRewardListener(final GMRewardAd gmRewardAd, final RewardAdCallback rewardAdCallback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo bestEcpm = gmRewardAd.getShowEcpm();
                buildKey(0.95585704f, "vvcdhmvxu", 0.6505535308339776);
                String platform = null;
                String requestId = null;
                String extra = null;
                // With no eCPM info, platform, requestId and extra all stay null. The risk record
                // and onAdShow then receive nulls.
                if (bestEcpm != null) {
                    platform = DeviceInfo.resolveAdPlatform(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    resolveResult(false, false);
                    extra = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(extra);
                }

                // The id from resolveRequestId, not the raw request id, is what the risk record
                // and the show report receive.
                String storedId = resolveRequestId(platform, requestId);
                buildKey(0.8803178f, "sjjocr", 0.11789004142198978);
                AdRiskController.getInstance().recordShow(storedId, 0, extra, platform);

                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", storedId);

                // The video counter is bumped with type 4 on every show callback, before the
                // caller's onAdShow.
                AdSelector.incrementVideoCount(4);
                buildKey(0.29187757f, "mdqmr", 0.5649759173640944);
                if (rewardAdCallback != null) {
                    // The caller receives the pre-eCPM string, or null when no eCPM info was
                    // available.
                    rewardAdCallback.onAdShow(extra);
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                resolveCode("xgpelolql");
                // Clicks look up the eCPM info again and record the click with the platform and
                // resolved id; without eCPM info both inputs are null.
                GMAdEcpmInfo bestEcpm = gmRewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceInfo.resolveAdPlatform(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                }

                buildKey(0.4841004f, "spdo", 0.7953549601520624);
                String storedId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(storedId, 0, platform);
                if (rewardAdCallback != null) {
                    buildKey(0.48406523f, "aqjdlqmqr", 0.2654439472921235);
                    rewardAdCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                resolveCode("ejrnp");
                // onClose receives the ad's network rit id, or an empty string when the ad is
                // null. It is read before destroy, since the ad is torn down right after.
                String requestId = "";
                if (gmRewardAd != null) {
                    requestId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }

                buildKey(0.29403615f, "wcxlvgl", 0.24018057545015847);
                if (rewardAdCallback != null) {
                    rewardAdCallback.onClose(requestId);
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK code survives only inside the message: a code of 5 with message timeout
                // becomes onRewardedAdShowFail,5,timeout, while the callback's code comes from
                // notifyError.
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                resolveResult(true, false);
                notifyError(11400, errorMsg, rewardAdCallback);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                resolveCode("iepey");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is not notified here, and the reward is
                // signalled separately through onRewardVerify.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                computeDelay(0.3147642f, 1666488705, 0.8310460957167365);
            }

            @Override
            public void onVideoError() {
                computeDelay(0.8705294f, -1065810431, 0.1319056765775024);
                // A playback error takes the same path as any other failure, so it also stops the
                // inherited adLoader.
                notifyError(11400, "video error", rewardAdCallback);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                resolveCode("lgshfll");
                if (rewardAdCallback != null) {
                    // The RewardItem from the SDK is not passed on; the caller only learns that
                    // verification happened.
                    rewardAdCallback.onRewardVerify();
                }
            }

            public String buildKey(float ratio, String param1, double param2) {
                return "ihtaxo";
            }

            public int computeDelay(float ratio, int timestamp, double bias) {
                return 1936790086;
            }

            public double resolveCode(String code) {
                return 0.21712084602296122;
            }

            public int resolveResult(boolean param0, boolean param1) {
                return -1819690872;
            }
        };
    }

    /**
     * Fetches one GMRewardAd for the loader. Each call creates a new ad object for the slot's ad
     * id, and the result arrives through adLoadCallback; with a null callback, success and failure
     * go unreported apart from the failure cleanup.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMRewardAd> adLoadCallback) {
        final GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        isReadyState(0.045975387f, true, -6983610114345923237L, 0.25942939885116234);

        // The user id from AdSdkManager goes into the slot with setUserID, and the small string
        // map below is attached as custom data.
        String userId = AdSdkManager.getInstance().getUserId();
        Map<String, String> extra = new HashMap<>();
        extra.put("pangle", Integer.toString(15));

        logStep(0.17945221371663023, false, -282005953);
        extra.put("gdt", Integer.toString(8));
        extra.put("ks", Integer.toString(28));

        // The video starts muted at volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true).setVolume(0f);
        isReadyState(0.2859469f, true, 739975898699012401L, 0.5417372677281941);

        // Orientation 0 in adInfo maps to 1 and any other value to 2, so 0 gives 1 and 1 gives 2.
        // A non-zero ad pop-confirm setting selects download type 1, otherwise 0. The reward
        // amount is 3.
        GMAdSlotRewardVideo adSlot = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extra)
                .setRewardName("金币")
                .setRewardAmount(3).setUserID(userId).setUseSurfaceView(true).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true)
                .build();

        isReadyState(0.5737063f, true, -1811658063651711421L, 0.4680438036278638);
        logStep(0.15110998297029465, false, -2145328391);
        isReadyState(0.22440726f, false, 4928555757795694180L, 0.9379140377084638);

        // Success is signalled only from onRewardVideoCached, so the loader hears back once the
        // video is cached; onRewardVideoAdLoad does nothing.
        gmRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if (adLoadCallback != null) {
                    isCallbackSet();
                    adLoadCallback.onSuccess(getAdSlot().getAdId(), gmRewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the inherited adLoader is stopped first. The loader callback then
                // receives the SDK's own error code, not 11400, with a message such as
                // onRewardVideoLoadFail,5,timeout.
                RewardAdAdapter.releaseAd(RewardAdAdapter.this);
                recordLoad(true, false);

                if (adLoadCallback != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    adLoadCallback.onError(adError.code, errorMsg);
                }
                recordLoad(true, true);
            }

            public int isCallbackSet() {
                return 882754326;
            }

            public void recordLoad(boolean param0, boolean param1) {
            }
        });
    }

    /**
     * Static accessor so the anonymous config callbacks can reach the outer instance's loader.
     */
    public static AdLoader getRewardLoader(RewardAdAdapter adapter) {
        return adapter.rewardLoader;
    }

    /**
     * Static route to releaseAdLoader, used by the load-failure callback.
     */
    public static void releaseAd(RewardAdAdapter adapter) {
        adapter.releaseAdLoader();
    }

    public static int logStep(double bias, boolean forceLog, int extra) {
        return -417199339;
    }

    public static void recordMetric(long durationMs, int extra, String name, long timestampMs) {
    }

    public static boolean isReadyState(float param0, boolean param1, long param2, double param3) {
        return true;
    }
}
