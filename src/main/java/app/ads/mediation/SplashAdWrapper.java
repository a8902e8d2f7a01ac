/*
 * Wraps a splash placement from the mediation SDK behind AdContainer and acts as its own AdLoader
 * delegate. show and fetchAd validate the request and register with the loader; when forced
 * waterfall is on and the SDK config is not loaded yet, they wait for a config callback first.
 * load builds a sized splash slot, adds a fallback network request unless waterfall is forced, and
 * reports results to the LoadCallback. show(GMSplashAd, ...) attaches display callbacks that
 * record risk data, report events and render into the stored container. The container and shown
 * fields are shared between the request path and these callbacks.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.AdContainer;
import app.ads.sdk.core.AdPlatform;
import app.ads.callback.AdLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.adrecord.AdRiskController;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;
import app.ads.cache.ScreenUtil;

/**
 * 开屏广告加载
 */
public class SplashAdWrapper extends AdEventTracker implements AdContainer, AdPlatform, AdLoader.AdDelegate<GMSplashAd, AdContainer.SplashAdListener> {
    /**
     * Target view captured by the latest show. showAd renders into it, and load
     * failures are posted to its thread. It stays null until the first request.
     */
    public ViewGroup container;
    /**
     * Keeps listener.onAdShow to one call per wrapper. Only the constructor and setShown write it.
     */
    public boolean shown;
    /**
     * Created once per wrapper with splash type 1 and keyed by channel and ad id; every request of
     * this wrapper goes through it.
     */
    public AdLoader loader;

    public SplashAdWrapper(AdParams params, AdSlotInfo adSlotInfo, String token, Activity activity) {
        super(params, adSlotInfo, token, activity, false);
        markStep();
        // Starts false so that the first show event from the SDK triggers listener.onAdShow.
        this.shown = false;

        this.reportBuilder = AdReport.create(params, 1, getAdSlot());
        markStep();
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string before the loader is built.
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, 1, adId);
        markStep();
    }

    /**
     * These static accessors let the anonymous listener classes below read and update this
     * wrapper's fields through SplashAdWrapper.this.
     */
    public static AdLoader getLoader(SplashAdWrapper wrapper) {
        return wrapper.loader;
    }

    public static boolean isShown(SplashAdWrapper wrapper) {
        return wrapper.shown;
    }

    public static boolean setShown(SplashAdWrapper wrapper, boolean shown) {
        wrapper.shown = shown;
        return shown;
    }

    public static ViewGroup getContainer(SplashAdWrapper wrapper) {
        return wrapper.container;
    }

    // 请求开屏广告
    @Override
    public void show(ViewGroup container, @NonNull AdContainer.SplashAdListener listener, boolean isSploshLoop) {

        reportEvent("QFQSplashAd", "OnAdRequest", "");
        markStep();
        // Stored before the visibility check, so the field is set even when the request is then
        // rejected.
        this.container = container;

        // Zero is View.VISIBLE; an invisible or gone container fails at once with 11100 and the
        // slot key, and nothing is registered with the loader.
        if (container.getVisibility() != 0) {
            markStep();
            listener.onError(11100, "启动图容器必须可见", getSlotKey());
            return;
        }

        // Only a fresh request cancels pending loader work. showSplash passes true so a
        // preloaded ad survives.
        if (!isSploshLoop) {
            markStep();
            loader.cancel();
        }

        markStep();
        if (isForceWaterfall()) {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                // The callback unregisters itself before adding the listener, so it does not run
                // again for later config events.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        //注销回调
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        traceConfig("gwhabx");
                        //加载广告
                        loader.addListener(SplashAdWrapper.this, listener);
                    }

                    public float traceConfig(String tag) {
                        return 0.88315743F;
                    }
                });
                // The request stays pending here; if the config never loads, the listener is never
                // registered with the loader.
                return;
            }
        }

        markStep();
        loader.addListener(this, listener);
    }

    // 显示预加载的开屏广告
    @Override
    public void showSplash(ViewGroup container, @NonNull AdContainer.SplashAdListener listener) {
        // Passing true keeps pending loader work, so a preloaded ad can still be used.
        show(container, listener, true);
        markStep();
    }

    // 设置监听并展示广告
    @Override
    public void show(GMSplashAd splashAd, AdContainer.SplashAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            // 广告关闭
            @Override
            public void onAdDismiss() {
                // The SDK's dismiss event is reported as a time-over and reaches the listener as
                // onTimeout, not onAdClosed.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                traceEvent(-8858806552732149476L, 0.4977371F, 1532297849);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            // 广告展示
            @Override
            public void onAdShow() {
                traceEvent(5014576296091626710L, 0.023718357F, 804585615);

                // All four values stay null when the SDK gives no eCPM info, and the risk record
                // and report below then run with those nulls.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String ecpm = null;
                String platform = null;
                String codeId = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolveAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    traceEvent(2087546979428865319L, 0.30501533F, -827664732);
                    // Platform, code id and the "csj_un" tag are set only for a non-empty
                    // platform, while the eCPM is written whenever eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    traceEvent(-8073620039923690238L, 0.77385926F, -877525303);
                    reportBuilder.ecpm(ecpm);
                }

                // The key resolved from platform and request id links the risk-controller show
                // record to the reported event; the click path resolves it the same way.
                String reqKey = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordShow(reqKey, 3, ecpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", reqKey);
                traceEvent(-3458648676633901742L, 0.90923727F, -1819353613);
                // onAdShow fires once even if the SDK reports a show more than once. Risk recording
                // and reporting still run every time.
                if (listener != null && !isShown(SplashAdWrapper.this)) {
                    listener.onAdShow(codeId, ecpm);
                    setShown(SplashAdWrapper.this, true);
                }
            }

            // 广告点击
            @Override
            public void onAdClicked() {
                traceEvent(7145173356452234554L, 0.2998247F, -1736537185);
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfo.resolveAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String reqKey = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(reqKey, 3, platform);
                traceEvent(7477671503992627677L, 0.59832484F, -863796967);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceEvent(5469061205124397491L, 0.99055266F, -1129560777);
            }

            // 跳过广告
            @Override
            public void onAdSkip() {
                // Skipping maps to onAdClosed, kept apart from the dismiss path above.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                traceEvent(-8741743464583181687L, 0.31560898F, 1213893053);
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 40 with message "no fill" gives "onAdShowFail,40,no fill".
                String adLog = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                traceEvent(-2160444598112100384L, 0.012585342F, 269263300);
                // A show failure is passed on through notifyError, so the listener gets onError
                // 11100 with the slot key.
                notifyError(11100, adLog, listener);
            }

            public long traceEvent(long value, float ratio, int code) {
                return -1725823128214917619L;
            }
        });

        // The container must already be set by show.
        splashAd.showAd(container);
        markStep();
    }

    /**
     * Only a config value of exactly 1 turns forced waterfall on; any other value gives false.
     */
    public final boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    /**
     * errorCode is not forwarded: the listener always gets 11100 together with the slot key, and
     * the error is reported even when the listener is null.
     */
    @Override
    public void notifyError(int errorCode, String message, AdContainer.SplashAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            markStep();
            listener.onError(11100, message, getSlotKey());
        }
    }

    // 请求开屏广告
    @Override
    public void fetchAd(@NonNull AdLoadCallback callback) {
        // Same deferral as in show: under forced waterfall the loader waits for the
        // config callback before adding the callback.
        if (isForceWaterfall()) {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                markStep();
                // As in show, the callback unregisters itself before adding the load callback, so
                // later config events do not repeat it.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        //注销回调
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        //加载广告
                        loader.addAdListener(SplashAdWrapper.this, callback);
                    }
                });
                markStep();
                return;
            }
        }

        loader.addAdListener(this, callback);
        markStep();
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        // A new splash object is created for each load; the callbacks below capture it and pass it
        // on success.
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());
        markStep();

        // 设置广告大小，单位px
        int width = 0 == adInfo.getAdWidth() ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of zero falls back to the screen size, in pixels as the comment above
        // says; for example, width 0 on a 1080-pixel-wide screen gives 1080, while a non-zero
        // value is used as given.
        int height = 0 == adInfo.getAdHeight() ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        markStep();

        // Sound is unmuted at full volume, the time-out value is 10000, and the download type is 0
        // only when the pop-confirm config is 0, otherwise 1.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        markStep();

        // Stays null under forced waterfall, so that load carries no fallback network request.
        PangleNetworkRequestInfo networkInfo = null;
        if (!isForceWaterfall()) {
            markStep();
            String csjId = "csj";
            String mediaId = AdSelector.getPlatformId(csjId);
            String codeId = null;
            if (AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null && !DeviceInfo.isNullOrEmpty(AdSdkManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode())) {
                markStep();
                codeId = AdSdkManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Without both a platform id and a configured bottom code, the load stops before
            // loadAd with 11100 and "兜底广告位为空", and nothing is requested from the SDK.
            if (DeviceInfo.isNullOrEmpty(mediaId) || DeviceInfo.isNullOrEmpty(codeId)) {
                markStep();
                if (callback != null) {
                    callback.onError(11100, "兜底广告位为空");
                }
                return;
            }

            markStep();
            networkInfo = new PangleNetworkRequestInfo(mediaId, codeId);
        }

        // Results go only to the LoadCallback, and timeouts and failures both use code 11100.
        splashAd.loadAd(adSlotSplash, networkInfo, new GMSplashAdLoadCallback() {

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is passed on as an error with code 11100.
                if (callback != null) {
                    traceFlag("emrloedrbv", 0.9075966F, false);
                    callback.onError(11100, "onAdLoadTimeout");
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    traceValue(0.8808099392961136, 0.3076759168276525);
                    callback.onSuccess(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String adLog = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                traceValue(0.022592391961951175, 0.5888917581089925);

                // 有容器时切换到容器所在线程回调
                if (getContainer(SplashAdWrapper.this) != null) {
                    // Posting moves the callback onto the container view's message queue; without
                    // a container, the error is delivered on whatever thread the SDK uses for this
                    // callback.
                    getContainer(SplashAdWrapper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onError(11100, adLog);
                            markPosted();
                        }

                        public int markPosted() {
                            return 915312557;
                        }
                    });
                } else {
                    traceStep();
                    if (callback != null) callback.onError(11100, adLog);
                }
            }

            public double traceValue(double first, double second) {
                return 0.49387320317588757;
            }

            public int traceFlag(String tag, float ratio, boolean flag) {
                return -2115991162;
            }

            public float traceStep() {
                return 0.070138276F;
            }
        });
    }

    public static int markStep() {
        return -1628363257;
    }
}
