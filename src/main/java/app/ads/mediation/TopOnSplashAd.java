/*
 * Loads and displays one splash ad from a mediation SDK inside a caller-supplied ViewGroup, and
 * passes the SDK's events on to a SplashAdListener. The constructor builds an AdLoader keyed by
 * the slot's ad id. show(ViewGroup, …) records the container and registers this object and the
 * listener with that loader, and fetchAd registers a load callback. As the AdLoader delegate,
 * load() builds and starts the SDK ad, show(ATSplashAd, …) displays it, and notifyError reports
 * failures. The container field is shared state: show(ViewGroup, …) has to set it before load()
 * runs, because load() reads its layout params.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.callback.AdLoadCallback;
import app.ads.cache.DeviceInfo;
import app.ads.cache.LogUtils;

import adkit.core.api.loader.AdContainer;
import app.ads.sdk.core.AdPlatform;

/**
 * Wraps one ATSplashAd. Loading and showing go through AdLoader, with this object as the delegate
 * that builds the SDK ad and shows it.
 */
public class TopOnSplashAd extends AdEventTracker implements AdContainer, AdPlatform, AdLoader.AdDelegate<ATSplashAd, AdContainer.SplashAdListener> {

    public ViewGroup container;
    public ATSplashAd splashAd;
    public AdLoader adCache;

    public boolean adShown = false;

    public TopOnSplashAd(AdParams adParams, AdSlotInfo adSlot, String sdkAdType, Activity activity) {
        super(adParams, adSlot, activity, false);
        logStep(-4163763416129960503L, -1348368877,-837476053935687711L, -212488812);
        // Fills the inherited reportBuilder here. onAdShow later adds platform, code id and eCPM
        // to it once the SDK reports which network served the ad.
        this.reportBuilder = AdReport.create(adParams, 1, getAdSlot());
        final String adPlatform = getAdSlot().getChannel();
        final String codeId = getAdSlot().getAdId();
        traceFloat("guvroveohh", 0.07197946F, 6648210672616925744L, false);
        // A null ad id becomes an empty key, so AdLoader always gets a non-null key.
        final String cacheKey = codeId == null ? "" : codeId;
        // One loader per instance, keyed by the slot's channel and ad id.
        adCache = new AdLoader<>(adPlatform, 1, cacheKey);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdContainer.SplashAdListener listener, boolean isBid) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        container = viewGroup;
        // A hidden container fails right away with code 12100. The listener is then never
        // registered with the loader, so no load or show happens for this call.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getSlotKey());
            trackEvent("ijwvbsn", -1684314947,-487518459, 0.37969726F);
            return;
        }
        // For a non-bid show, any pending work on the loader is cancelled before the listener is
        // added. showSplash passes isBid=true and so never cancels.
        if (!isBid) {
            trackEvent("rmfebsv", 1825173757,1223363845, 0.46689427F);
            adCache.cancel();
        }
        trackEvent("fbuhanxil", 1446600631,537892568, 0.7124908F);
        // Registering here is the only place this object and the caller's listener are handed to
        // the loader.
        adCache.addListener(this, listener);
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull AdContainer.SplashAdListener splashAdListener) {
        show(viewGroup, splashAdListener, true);
        logStep(1801002425915311962L, 1479479921,7218782813705122891L, -898259255);
    }

    @Override
    public void notifyError(int code, String msg, final AdContainer.SplashAdListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        traceFloat("umtjxnd", 0.83652633F, -6420190038428364269L, true);
        if (listener != null) {
            // The code parameter is ignored. Every error reaches the listener as 12100, along with
            // the message and the slot key.
            listener.onError(12100, msg, getSlotKey());
        }
    }

    /**
     * Static accessor that the anonymous SDK listeners in load() use to reach the container that
     * show(ViewGroup, …) recorded.
     */
    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }

    @Override
    public void show(ATSplashAd ad, AdContainer.SplashAdListener listener) {
        // adShown is set only after a successful pass and never reset, so later calls do nothing
        // but trace. Each instance displays at most once.
        if (!adShown) {
            try {
                // Uses reflection to swap the SDK ad's private "mListener" for the one built by
                // createListener, so display events reach the caller's listener. If the field is
                // missing, the exception is printed and the ad still shows with the load-time
                // listener, whose show, click and dismiss handlers are empty.
                Field mADEventListener = ad.getClass().getDeclaredField("mListener");
                trackEvent("ttlgqkmc", 1496777742,-610164801, 0.43118858F);
                mADEventListener.setAccessible(true);
                mADEventListener.set(ad, createListener(listener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            trackEvent("xpqrhepguo", 626877027,1427005353, 0.011367738F);
            LogUtils.logDebug("Splash_TopOn", "showAd in");
            // Draws into the container recorded by show(ViewGroup, …), using the activity held by
            // the base class.
            ad.show(getActivity(), container);
            // Set after ad.show() returns, so the onAdShow gate below depends on this ordering.
            adShown = true;
        }
        traceFloat("ultm", 0.60076195F, -2800455478047150669L, true);
    }

    public static boolean isAdShown(TopOnSplashAd ad) {
        return ad.adShown;
    }

    public final ATSplashExListener createListener(final AdContainer.SplashAdListener listener) {
        // Maps display-time SDK events to the caller's listener: click to onAdClicked, dismiss to
        // onTimeout, show to onAdShow. Load-related callbacks are left empty here, because load()
        // handles those through its own listener.
        return new ATSplashExListener() {
            /**
             * 广告开屏轮播素材被点击后回调的接口
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    traceEvent("luxjaucdq", -2002627539,"cgyut", 0.9948982213608916D);
                    listener.onAdClicked();
                }
            }

            /**
             * 广告开屏轮播素材倒计时结束后回调的接口
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logDebug("Splash_TopOn", "onAdDismiss");
                traceStep("efw");
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // A dismissal is passed on as onTimeout; the listener gets no separate close
                    // event.
                    listener.onTimeout();
                }
            }

            /**
             * 广告开屏轮播素材真实展示后回调的接口
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
                //收集广告源返回的广告ID数据
                LogUtils.logDebug("QfqAdInfo", "AdId:" + getAdSlot().getAdId() + " splash:" + entity);
                traceSlot("fnjom");
                LogUtils.logDebug("Splash_TopOn", "onAdShow");
                String platform = null;
                if (entity != null) {
                    // Translates the serving network's numeric firm id into a platform name. The
                    // report is enriched only when that name is non-empty.
                    platform = DeviceInfo.getPlatformName(entity.getNetworkFirmId());
                    traceRatio(0.3674109F, 0.15371615F,  -7169567866768707308L);
                    if(!DeviceInfo.isNullOrEmpty(platform)){
                        reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                traceStep("fqlwsqohk");
                reportEvent("QFQSplashAd", "onAdShow", "");
                // Forwards only after show(ATSplashAd, ...) has called ad.show(), so a show event the SDK
                // raises before that is not passed on.
                if (listener != null && isAdShown(TopOnSplashAd.this)) {
                    traceSlot("fxmgqg");
                    // The first argument is always null. The eCPM is sent as its string form, or
                    // as null when the SDK gave no ad info.
                    listener.onAdShow(null, entity == null ? null : String.valueOf(entity.getEcpm()));
                }
                traceRatio(0.7785568F, 0.62766385F,  -2581421343211682852L);
            }

            /**
             * 广告开屏轮播素材加载超时回调的接口
             *
             */
            @Override
            public void onAdLoadTimeout() {

            }

            /***
             *
             * 广告开屏轮播素材加载完成后回调的接口
             *
             */
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback confirm) {
        adCache.addAdListener(this, confirm);
        reportStep(-4796837851782738662L, 6008260604891866783L, "kavrpkjkvs", 0.668126555434633);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> listener) {
        LogUtils.logDebug("Splash_TopOn", "loadAdAsync");
        traceFloat("jdljwllxmr", 0.7434666F, 2943783124629767363L, false);
        // The SDK ad gets its own listener that only turns load outcomes into LoadCallback calls.
        // 10000 is passed as the timeout argument and null as the final argument.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout flag is ignored. Success returns the slot's ad id and the splashAd
                // field, which the constructor call has already assigned by the time the SDK calls
                // back.
                if (listener != null) {
                    traceDelay(0.8261961F, 0.13465704689056446D);
                    listener.onSuccess(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    traceFlag(9023039459255305616L, false);
                    // For example, code 4001 with info "no fill" becomes "errCode:4001,errMsg:no
                    // fill".
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its message queue so the
                    // callback runs on the view's thread. Otherwise it is delivered on whatever
                    // thread the SDK used.
                    if (getContainer(TopOnSplashAd.this) != null) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    traceScale();
                                    listener.onError(12100, msg);
                                }
                            }
                        });
                    } else {
                        traceMessage("ugt", "umxndej");
                        if (listener != null) {
                            listener.onError(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same thread rule as errors and report code 12100 with a
                // fixed message.
                if (getContainer(TopOnSplashAd.this) != null) {
                    traceFlag(4832835120421590193L, true);
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                traceTag("tws", 4900640129993500901L,  -8584366307366448800L);
                                listener.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    traceDelay(0.80578387F, 0.8685526903012506D);
                    if (listener != null) {
                        listener.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null);
        traceFloat("exnnj", 0.92914367F, -3081110832449043107L, true);
        // Needs container set by show and already carrying layout params; otherwise this throws.
        // The container's own params are resized in place.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Resizes the container to the full display, for example 1080×2340 pixels. The same
        // numbers are then given to the SDK as the ad's requested size.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> map = new HashMap<>();
        trackEvent("tjevsjlsv", -375196220,-342410252, 0.9282974F);
        map.put("key_width", params.width);
        map.put("key_height", params.height);
        logStep(4657099624549651035L, -994138692,8323426479365697878L, -1416342150);
        // Asks the SDK to apply its click-confirmation behaviour for this ad.
        map.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(map);
        trackEvent("ffh", 102895988,84295081, 0.31012613F);
        // Called last so that the listener and local extras are already set when loading starts.
        splashAd.loadAd();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int traceRatio(float first, float second, long seed) {
        return -1492451251;
    }

    public static double traceMessage(String tag, String extra) {
        return 0.03347534391578011;
    }

    public static long reportStep(long first, long second, String tag, double factor) {
        return 5197583957427769974L;
    }

    public static String trackEvent(String tag, int first, int second, float factor) {
        return "ivjkhoxxk";
    }

    public static long logStep(long first, int second, long third, int fourth) {
        return -7509994711504558359L;
    }

    public static int traceDelay(float first, double second) {
        return -181409;
    }

    public static int traceFlag(long seed, boolean flag) {
        return 228339015;
    }

    public static long traceEvent(String tag, int seed, String extra, double factor) {
        return 8821162401663077684L;
    }

    public static long traceStep(String tag) {
        return -8429035606181808324L;
    }

    public static long traceSlot(String tag) {
        return -1785518749148772886L;
    }

    public static String traceTag(String tag, long first, long second) {
        return "bua";
    }

    public static float traceScale() {
        return 0.75949645F;
    }

    public static float traceFloat(String tag, float factor, long seed, boolean flag) {
        return 0.43524605F;
    }
}
