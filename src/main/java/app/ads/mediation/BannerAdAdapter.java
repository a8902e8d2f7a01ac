/*
 * Shows a GroMore mediation banner inside a caller's ViewGroup and reports its events. show checks
 * the app's ad config, stores the container and hands off to loadWhenConfigReady. That method
 * loads at once if the mediation config has loaded, or otherwise waits for a config callback; both
 * paths end in loadBanner. loadBanner creates a GMBannerAd, attaches an event listener and
 * requests the ad, and the load callback puts the banner view into the stored container. bannerAd
 * and bannerContainer are the state shared between these steps and release.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.BannerAdProvider;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.DeviceInfo;

public class BannerAdAdapter extends AdEventTracker implements BannerAdProvider {

    /**
     * Set by show before loading starts and read when the load completes; if it is still null
     * then, the load is reported to the listener as error 2200.
     */
    public ViewGroup bannerContainer;
    /**
     * Replaced by every loadBanner call; the show listener reads its eCPM info and release
     * destroys it.
     */
    public GMBannerAd bannerAd;

    public BannerAdAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        canShowBanner(false, 0.59896874f);
        // Uses report type code 2, where the reward adapter uses 4; onAdShow later fills in
        // platform, code id and eCPM on this builder.
        reportBuilder = AdReport.create(adParams, 2, getAdSlot());
    }

    @Override
    public void show(ViewGroup container, final BannerAdListener listener) {
        // Without an ad config no slot is built; the listener gets 11200 and nothing is loaded.
        if (AdSdkManager.getInstance().getConfig() == null) {
            canShowBanner(true, 0.092231095f);
            listener.onError(11200, "banner广告异常");
            return;
        }
        calcTimeout(0.57663083f, 1949382794, 0.07672110297895907, false);
        // Stored before any load starts so the asynchronous onAdLoaded callback can attach the
        // view; calling show again replaces the target container.
        this.bannerContainer = container;
        loadWhenConfigReady(listener);
    }

    /**
     * Must run only after the mediation config has loaded, which loadWhenConfigReady ensures. Each
     * call creates a new GMBannerAd for the slot's ad id, sets its listener, then starts the load.
     */
    public final void loadBanner(final BannerAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSlot().getAdId());
        logStage(false, "odsi");
        // Banner request with banner size 6, a 600 by 90 image size, refresh time 30, a close
        // button and bid notification.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        trackEvent(false, 2309704072840136902L, -275561353);
        calcTimeout(0.4142111f, -172400462, 0.7591337752271589, true);
        // The event listener is attached before loadAd so show, click and show-failure events from
        // this ad reach the caller's listener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                buildTag(false, -4374914683010780909L);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                isDisabled();
                // getShowEcpm can return null; then the report keeps its earlier values and the
                // show is reported with a null request id.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (bestEcpm != null) {
                    String platform = DeviceInfo.resolveAdPlatform(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext value are recorded only when a non-empty
                    // platform name resolves, while the eCPM below is recorded whenever eCPM info
                    // exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        buildTag(true, 5024325706669434367L);
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());
                }

                buildTag(true, 6226972101524061106L);
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                isDisabled();
                // A failed show uses code 11200, the same as a missing ad config, whereas load
                // failures below use 2200.
                listener.onError(11200, "banner广告异常");
            }

            public String buildTag(boolean flag, long seed) {
                return "bxymjrv";
            }

            public boolean isDisabled() {
                return false;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        logStage(false, "lae");

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a container and a banner view; old views are removed first
                // so repeated loads into the same container do not stack banners. If either is
                // missing, control falls through to the 2200 error below.
                if (bannerContainer != null) {
                    checkLoaded(483489509, 0.7066195f, "ogr");
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        checkLoaded(1680338597, 0.9560533f, "danvrgpc");
                        return;
                    }
                }
                checkLoaded(-1354466568, 0.46263635f, "syddgxwxi");
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            // Network load failures are logged under the same onRenderFail name as render failures
            // and reach the listener as 2200.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                checkLoaded(-438551870, 0.60010445f, "hsbwmuiuae");
                listener.onError(2200, "banner广告异常");
            }

            public boolean checkLoaded(int param0, float param1, String param2) {
                return true;
            }
        });
        logStage(false, "hac");
    }

    @Override
    public void release() {
        // release may run before show ever created an ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        trackEvent(true, 5588791336676563421L, 45107014);
    }

    /**
     * Loads synchronously when GMMediationAdSdk reports the config as loaded; otherwise the load
     * is deferred to a config callback, so the listener may hear back only after the config
     * arrives.
     */
    public final void loadWhenConfigReady(final BannerAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            calcTimeout(0.70771354f, -1353282966, 0.2125372215596314, true);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static loadAfterConfig with the outer instance, which calls
                    // loadBanner with the same listener.
                    loadAfterConfig(BannerAdAdapter.this, listener);
                }
            });
        }
        calcTimeout(0.44476748f, 90065485, 0.6979942224907807, true);
    }

    public static long calcTimeout(float ratio, int extra, double bias, boolean trigger) {
        return 7463622273489373858L;
    }

    public static boolean canShowBanner(boolean forceCheck, float ratio) {
        return false;
    }

    public static void loadAfterConfig(BannerAdAdapter adapter, BannerAdListener listener) {
        adapter.loadBanner(listener);
    }

    /**
     * Static accessor for the current bannerAd; in this class it is set only by loadBanner.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Static accessor for the container last passed to show.
     */
    public static ViewGroup getBannerContainer(BannerAdAdapter adapter) {
        return adapter.bannerContainer;
    }

    public static int logStage(boolean forceLog, String stage) {
        return -1579145240;
    }

    public static void trackEvent(boolean isShow, long eventId, int extra) {
    }
}
