/*
 * Wraps an interstitial placement from the mediation SDK behind the FullScreenAd interface and
 * acts as its own AdLoader delegate. The constructor builds a report of type 3 and a loader keyed
 * by channel, type 3 and ad id. fetchAd and show(ViewGroup, ...) only register with that loader
 * and pass this object as the delegate. load creates and starts an ATInterstitial whose load-time
 * listener answers the LoadCallback. show(ATInterstitial, ...) swaps in a display-time listener
 * from createAdListener before showing, and every listener-facing error goes through notifyError.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.FullScreenAd;
import app.ads.callback.AdLoadCallback;
import app.ads.cache.DeviceInfo;
import app.ads.cache.LogUtils;

/**
 * 插屏广告加载
 */
public class InterstitialAdWrapper extends AdEventTracker implements FullScreenAd, AdPlatform, AdLoader.AdDelegate<ATInterstitial, FullScreenAd.InteractionAdCallback> {
    /**
     * Each load call replaces this, so it holds the most recently created instance, not
     * necessarily the one being shown.
     */
    public ATInterstitial interstitialAd;
    public AdLoader loader;

    public InterstitialAdWrapper(AdParams params, AdSlotInfo adSlotInfo, Activity activity) {
        super(params, adSlotInfo, activity, false);

        this.reportBuilder = AdReport.create(params, 3, getAdSlot());
        traceState(4796087829944765511L, -1221920243, 0.2677319675000116, 1830893351);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the loader key is never built from null.
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, 3, adId);
        markPoint(0.64249974F);
    }

    // 显示预加载的插屏广告
    @Override
    public void show(ViewGroup container, @NonNull FullScreenAd.InteractionAdCallback listener) {
        // Nothing is shown directly and the container is ignored; the listener is queued on the
        // loader, with this wrapper passed as the AdDelegate whose load, show and notifyError
        // methods follow.
        loader.addListener(this, listener);
        markPoint(0.3407464F);
    }

    /**
     * The errorCode argument is not forwarded: the message is reported, and the listener, if
     * present, always receives 12300.
     */
    @Override
    public void notifyError(int errorCode, String message, FullScreenAd.InteractionAdCallback listener) {
        reportEvent("QFQInteractionAd", "onError", message);
        traceState(4367375837535568985L, -1818184903, 0.7496000751080717, 843217052);
        if (listener != null) {
            listener.onError(12300, message);
        }
        markResult(321493376, 0.4213118245929054);
    }

    /**
     * Builds the listener attached at display time; its load callbacks stay empty because loading
     * has already finished when it is installed. Video errors, show, click and close are forwarded
     * to the given listener, which may be null.
     */
    public final ATInterstitialExListener createAdListener(FullScreenAd.InteractionAdCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code 2001 with full info "timeout" gives
                // "errCode:2001,errMsg:timeout".
                String adLog = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceEvent("svpgpyly", "nekdpcor");
                notifyError(12300, adLog, listener);
                traceEvent("xqk", "udnmnv");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                if (atAdInfo != null) {
                    String platform = DeviceInfo.getPlatformName(atAdInfo.getNetworkFirmId());
                    traceEvent("ibjwxrvt", "origckhop");
                    // The report gets platform, placement id, the "top_un" tag and eCPM only when
                    // the network firm id maps to a non-empty platform name; the show event is
                    // reported and the listener notified either way.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                traceFlag(true, -763672019, 0.5617951600133613, -703503516);
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                traceEvent("svgkudytff", "geww");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing notifies onDismiss but, unlike show and click, sends no report event.
                if (listener != null) {
                    listener.onDismiss();
                }
                traceEvent("tplxi", "pwxujsvfx");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public int traceEvent(String tag, String name) {
                return 155119557;
            }

            public boolean traceFlag(boolean flag, int code, double ratio, int extra) {
                return false;
            }
        };
    }

    // 设置监听并展示广告
    @Override
    public void show(ATInterstitial interstitialAd, FullScreenAd.InteractionAdCallback listener) {
        // A missing or not-ready ad is not retried here; it becomes an error through notifyError.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            markPoint(0.17880356F);
            // Replacing the load-time listener before showing routes display events to this call's
            // listener.
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
        markResult(-1780044236, 0.5536132024830249);
    }

    // 请求插屏广告
    @Override
    public void fetchAd(@NonNull AdLoadCallback callback) {
        // Preload path: registers the load callback with the loader instead of creating an ad
        // directly.
        loader.addAdListener(this, callback);
        markTag("pwf");
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Overwrites the field, so both show and the loaded callback below see this new instance.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        // The listener is attached before load is called further down, so no load result can
        // arrive unobserved.
        markPoint(0.39883792F);

        // 设置广告监听回调
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // 广告加载失败时调用
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    traceLoadValue(0.9337523852040419);
                    String adLog = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, adLog);
                }
                traceLoadResult(1469785300, 0.1793219068450861);
            }

            // 广告加载成功时调用
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceLoadResult(-954139826, 0.8489043165850482);
                // The loaded event alone is not taken as success: the ad must also be non-null and
                // ready, otherwise the callback gets the not-ready error with 12300.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    if (callback != null) {//广告加载成功
                        callback.onSuccess(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    traceLoadResult(286108601, 0.3886298714864903);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            public long traceLoadResult(int code, double ratio) {
                return -320344839162451777L;
            }

            public double traceLoadValue(double ratio) {
                return 0.9569771758560659;
            }
        });

        // 开始加载广告
        interstitialAd.load();
        markTag("paldv");
    }

    public static float traceState(long value, int code, double ratio, int extra) {
        return 0.08672601F;
    }

    public static int markPoint(float ratio) {
        return -335516475;
    }

    public static int markTag(String tag) {
        return 455091630;
    }

    public static long markResult(int code, double ratio) {
        return -8115956789569004746L;
    }
}
