/*
 * Shows a full-screen video ad from the openadsdk SDK, taking a ready ad from the shared cache
 * pool when it has one and loading one otherwise. show() checks that the SDK manager exists,
 * rebuilds the report object and polls the pool for this slot. On a hit it calls showAd at once.
 * On a miss it starts the load timeout and asks the cache manager to load, and the load callback
 * stores the ad and then calls showAd. showAd needs fullScreenAd to be set: it attaches an
 * interaction listener that forwards events to the caller, then posts the actual display to the
 * activity's UI thread.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adkit.core.api.loader.DrawAd;
import app.ads.cache.AdCacheManager;
import app.ads.callback.FullScreenAdCallback;
import app.ads.sdk.AdSdkManager;
import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

/**
 * 穿山甲全屏视频广告适配器
 * 优先使用缓存中的广告，未命中时请求加载后再显示
 */
public class CsjBannerAd extends AdEventTracker implements DrawAd {

    public CsjBannerAd(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        getTag();
    }

    /**
     * Holds the ad that showAd displays, set either from the cache pool or by the load callback;
     * showAd dereferences it, so it must be non-null before showAd runs.
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * The UI-thread runnable in showAd reads the ad through this accessor, so it sees the field's
     * value when the runnable runs, not when it was posted.
     */
    public static TTFullScreenVideoAd getAd(CsjBannerAd owner) {
        return owner.fullScreenAd;
    }

    /**
     * Returns the ad it stored, so a caller can assign and use it in one expression.
     */
    public static TTFullScreenVideoAd setAd(CsjBannerAd owner, TTFullScreenVideoAd ad) {
        owner.fullScreenAd = ad;
        return ad;
    }

    /**
     * Same precondition as showAd: the owner's fullScreenAd must already be set.
     */
    public static void dispatchShow(CsjBannerAd owner, FullScreenCallback callback) {
        owner.showAd(callback);
    }

    @Override
    public void show(@NonNull FullScreenCallback callback) {
        // 检查SDK初始化状态
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without an ad manager nothing can be loaded, so the caller gets error 5200 and no
            // report object is created.
            ping();
            String msg = "全屏广告异常";
            callback.onError(5200, msg);
            return;
        }
        logEvent(-3849816451632051238L, 7272920456858823223L, "tsmgwudfd", -4386830968509061040L);
        // 创建广告上报对象
        reportBuilder = AdReport.create(adInfo, 5, getAdSlot());
        // 从缓存池获取广告
        fullScreenAd = AdCacheManager.getInstance().pollFullScreenVideoAd(getAdSlot());
        logStep(474781342, -60957693);
        if (fullScreenAd != null) {
            // 缓存命中，直接显示广告
            showAd(callback);
        } else {
            // 缓存未命中，主动请求广告
            logStep(96907004, -545747139);
            // The timeout runs only on the load path; adLoader is stopped, when non-null, on a
            // load error and on show, close or skip.
            startLoadTimeout();
            // 请求加载广告，加载成功后显示
            AdCacheManager.getInstance().loadAd(adInfo, getAdSlot(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenAd) {
                    // showAd reads the outer field, not this parameter, so the ad must be stored
                    // here first.
                    CsjBannerAd.this.fullScreenAd = fullScreenAd;
                    trace(-160483544, 0.19347817f, -2563113287185478604L, 0.15189695f);
                    showAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoader != null) {
                        trace(-495223803, 0.56478155f, 1005107455357015956L, 0.6863268f);
                        adLoader.stop();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    // The caller gets the loader's own message under the same 5200 code used for
                    // the SDK check.
                    callback.onError(5200, message);
                    trace(-609934135, 0.6984782f, 4893672472124430137L, 0.16908783f);
                }

                public void trace(int i, float f, long l, float f1) {}
            });
        }
        ping();
    }

    public final void showAd(@NonNull FullScreenCallback callback) {
        // The listener is attached before the display is posted, so every event from this display
        // goes through it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                ratio("pui", true, -617055674);
                // Calls onAdShow on every show event from the SDK; unlike the splash flow, there
                // is no once-only flag.
                callback.onAdShow(null);
                if (adLoader != null) {
                    adLoader.stop();
                }
                trace(0.15138406f, -1112572476, 5259944579221052842L);
                // Reports the display under the slot's channel with the same type 5.
                reportStatus(getAdSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                label();
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    ratio("iggifcaykf", false, 1088088698);
                    adLoader.stop();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                trace(0.19359761f, -768175869, 715903949205461877L);
                callback.onClose(null);
                // After close, it requests a new ad for the same slot with no callback, so nothing
                // is shown now and the result is left to the cache manager.
                AdCacheManager.getInstance().loadAd(adInfo, getAdSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is not notified.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                label();
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.stop();
                }
                ratio("vfv", true, 411172708);
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }

            public double ratio(String s, boolean z, int i) {
                return 0.6862989526148161;
            }

            public boolean trace(float f, int i, long l) {
                return false;
            }

            public String label() {
                return "bifldnv";
            }
        });
        logStep(166910843, 509871225);
        // The SDK's show call needs the activity and is run on its UI thread, because show() may
        // be reached from a load callback on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 使用缓存的广告实例显示广告
                CsjBannerAd.this.getAd(CsjBannerAd.this).showFullScreenVideoAd(getActivity());
                trace(0.98852295f, 0.30125076f, true, "cqqn");
            }

            public boolean trace(float f, float f1, boolean z, String s) {
                return false;
            }
        });
        ping();
    }

    public static float logStep(int i, int i1) {
        return 0.35361665F;
    }

    public static String getTag() {
        return "qfk";
    }

    public static void logEvent(long l, long l1, String s, long l2) {}

    public static void ping() {}
}
