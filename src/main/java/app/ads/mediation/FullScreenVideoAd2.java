/*
 * Adapts an ATInterstitial full-screen ad to the shared AdLoader cache by acting as its
 * AdDelegate. Callers ask through show or fetchAd, which queue a request on the loader built for
 * this slot's channel, type 5 and ad id; the loader then calls back into load, show(ad, listener)
 * or notifyError. load creates a fresh ATInterstitial and reports its outcome to the loader's
 * callback. show attaches a listener that turns SDK playback events into reports and
 * FullScreenCallback calls.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.callback.AdLoadCallback;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;
import app.ads.cache.LogUtils;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.DrawAd;

public class FullScreenVideoAd2 extends AdEventTracker implements DrawAd, AdPlatform, AdLoader.AdDelegate<ATInterstitial, DrawAd.FullScreenCallback> {

    public ATInterstitial interstitial;
    public AdLoader<ATInterstitial, DrawAd.FullScreenCallback> cache;

    /**
     * A null ad id becomes "", so the cache key still formats and every id-less slot of the same
     * channel shares one cache entry.
     */
    public FullScreenVideoAd2(AdParams adParams, AdSlotInfo slot, String appCode, Activity activity) {
        super(adParams, slot, appCode, activity, true);
        this.reportBuilder = AdReport.create(adParams, 5, getAdSlot());

        traceStep(0.8268498F, "mtbbytrcr");
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.cache = new AdLoader<>(channel, 5, adId);

        traceStep(0.56399274F, "yrjtucp");
    }

    @Override
    public void show(FullScreenCallback callback) {
        // show always goes through the cache.
        registerCallback(callback, true);
        trackStep("uerevew");
    }

    @Override
    public void show(ATInterstitial obj, FullScreenCallback listener) {
        releaseAd();
        trackStep("rxqudgdei");
        if (obj == null || !obj.isAdReady()) {
            String msg = "ATInterstitial is not isReady";
            trackStep("pdipcs");
            notifyError(12500, msg, listener);
        } else {
            obj.setAdListener(createListener(listener));
            obj.show(getActivity());
        }
        traceStep(0.97570056F, "lkduyl");
    }

    /**
     * With useCache false the shared loader is cancelled, which stops this instance from refilling
     * the cache after each show. The superclass timeout is started before the request joins the
     * queue.
     */
    public void registerCallback(FullScreenCallback callback, boolean useCache) {
        startLoadTimeout();
        traceStep(0.3479724F, "qhpnuasmx");
        if (!useCache) {
            cache.cancel();
        }
        traceStep(0.15566158F, "jildkgrq");
        cache.addListener(this, callback);
    }

    /**
     * Built once per show, so each SDK event reaches the caller that asked for that show; callback
     * may be null, and every use checks it.
     */
    public final ATInterstitialExListener createListener(final FullScreenCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                LogUtils.logDebug("QfqAdInfo", "fullscreen:" + aTAdInfo.toString());

                stepCode(0.5625758F);
                LogUtils.logDebug("QfqAdInfo", "fullscreen adcode:" + adInfo.getAdCode() + " code:" + getAdSlot().getAdId());

                // Platform, placement id and ecpm are added to the report only when the network id
                // maps to a non-empty platform name; the show event is reported and the type-5
                // video count is raised either way.
                if (null != aTAdInfo) {
                    String platformName = DeviceInfo.getPlatformName(aTAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(aTAdInfo.getEcpm()));
                    }
                }

                stepRatio();
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                AdSelector.incrementVideoCount(5);

                stepCode(0.13951474F);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(aTAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback failures go through notifyError, which reports the error, releases the
                // superclass adLoader and informs the callback.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logDebug("QfqAdInfo", "msg:" + msg);
                stepCode(0.7422128F);

                notifyError(12500, msg, callback);
                stepLabel(-599994101, -5907209671999161352L, "anmj");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (callback != null) {
                    stepRatio();
                    callback.onClose(getAdSlot().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public int stepCode(float f) {
                return -675009046;
            }

            public double stepRatio() {
                return 0.6955103783907326;
            }

            public String stepLabel(int i, long l, String s) {
                return "eug";
            }
        };
    }

    /**
     * Does nothing when the superclass adLoader is null; it runs before each show and whenever
     * notifyError runs.
     */
    public final void releaseAd() {
        if (adLoader != null) {
            traceStep(0.63430494F, "cgs");
            adLoader.stop();
        }
    }

    public static void releaseAdOf(FullScreenVideoAd2 model) {
        model.releaseAd();
    }

    @Override
    public void notifyError(int errCode, String msg, FullScreenCallback callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        traceStep(0.16164905F, "qvifh");
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback callback) {
        cache.addAdListener(this, callback);
        trackStep("lpxbxk");
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        trackStep("bmrykfphh");

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load is passed on as success only when the SDK also reports the ad ready, so
                // an ad it does not call ready is never put in the cache.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        stepMark(-2082304947);
                        callback.onSuccess(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        stepValue(false, "edercbh", 0.6558115934967272, true);
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                stepMark(664303815);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The superclass adLoader is stopped before the failure is forwarded to the
                // loader's callback.
                releaseAdOf(FullScreenVideoAd2.this);
                stepMark(2119639363);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    callback.onError(12300, msg);
                }
                stepMark(1583770955);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public void stepMark(int i) {}

            public double stepValue(boolean z, String s, double d, boolean z1) {
                return 0.8521572067081489;
            }
        });

        trackStep("dpwxmher");
        interstitial.load();
    }

    public static int trackStep(String s) {
        return 574406129;
    }

    public static String traceStep(float f, String s) {
        return "gmprfgu";
    }
}
