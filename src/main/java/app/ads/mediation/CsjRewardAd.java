/*
 * Loads a splash ad through the openadsdk SDK and renders it into a caller-supplied container,
 * retrying failed or timed-out requests. show() reports error 2100 if the SDK manager is missing
 * or the container is not visible. Otherwise it builds a 1080x1920 slot and requests an ad with a
 * 5000 ms timeout. SplashLoadListener receives the result and either fills the container or
 * re-enters showSplash. retryCount, maxRetries and adShown are shared with the listener classes
 * through the static accessors, and they persist across retries because each retry reuses this
 * instance.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adkit.core.api.loader.AdContainer;
import app.ads.sdk.AdSdkManager;
import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

/**
 * 穿山甲开屏广告适配器
 * 负责开屏广告的加载和显示，加载失败或超时时按次数重试
 */
public class CsjRewardAd extends AdEventTracker implements AdContainer {
    /**
     * Counts failed or timed-out requests; it is set only in the constructor, so one instance gets
     * at most maxRetries requests in total.
     */
    public int retryCount;
    /**
     * With 2: the first failure increments the count to 1, and 1 < 2 triggers a retry; the second
     * failure increments it to 2, which is not below 2, so the error reaches the caller.
     */
    public int maxRetries;
    /**
     * Keeps onAdShow from reaching the caller more than once, even when retries or repeated show
     * events occur.
     */
    public boolean adShown;

    public CsjRewardAd(AdParams adParams, AdSlotInfo adInfo, String slot, Activity activity) {
        super(adParams, adInfo, slot, activity, false);
        trace(true, 0.57789487f);
        adShown = false; // 是否显示广告
        retryCount = 0;// 重试次数
        trace(false, 0.03770393f);
        maxRetries = 2; // 最大重试次数
    }

    public static int getRetryCount(CsjRewardAd ad) {
        return ad.retryCount;
    }

    public static boolean setAdShown(CsjRewardAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    /**
     * Pre-increment returns the new count, which SplashLoadListener compares against maxRetries.
     */
    public static int incrementRetryCount(CsjRewardAd ad) {
        return ++ad.retryCount;
    }

    public static int getMaxRetries(CsjRewardAd ad) {
        return ad.maxRetries;
    }

    public static boolean isAdShown(CsjRewardAd ad) {
        return ad.adShown;
    }

    @Override
    public void show(final ViewGroup container, @NonNull SplashAdListener callback, boolean skip) {
        // Uses report type 1 for the splash flow; it is rebuilt on each retry, because retries
        // re-enter this method.
        reportBuilder = AdReport.create(adInfo, 1, getAdSlot());
        // 检查SDK初始化状态
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trace(true, 0.38816577f);
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getSlotKey());
            return;
        }
        trace(false, 0.6388396f);
        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            trace(true, 0.91697884f);
            callback.onError(2100, "启动图容器必须可见", getSlotKey());
            return;
        }
        // 获取TTAdNative对象
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        trace(false, 0.2738468f);
        // A new TTAdNative is created for every request, retries included.
        TTAdNative adNative = manager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        trace(true, 0.016771436f);
        // 请求广告
        String adId = getAdSlot().getAdId();
        // The last argument is the SDK's load timeout in milliseconds; when it expires,
        // SplashLoadListener.onTimeout runs and may retry.
        adNative.loadSplashAd(buildAdSlot(adInfo, adId), new SplashLoadListener(this, container, callback), 5000);
        trace(true, 0.25417995f);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull SplashAdListener callback) {
        show(container, callback, false);
        trace(false, 0.42254895f);
    }

    /**
     * Only the user ID is taken from the AdParams argument; adif becomes the code ID, one ad is
     * requested, and both sizes are fixed at 1080x1920.
     */
    public final com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdParams adInfo, String adif) {
        AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder();
        trace(false, 0.12923092f);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adif) // 设置广告位ID
                .setAdCount(1) // 广告数量
                .setImageAcceptedSize(1080, 1920) // 期望的图片宽高
                .setExpressViewAcceptedSize(1080, 1920); // 期望的模版广告大小
        trace(true, 0.37607569f);
        AdSlot.Builder optionBuilder = sizedBuilder
                .setMediaExtra("media_extra") // 附加参数
                .setSupportDeepLink(true) // 设置是否支持DeepLink
                .setOrientation(1); // 设置期望视频播放方向
        trace(false, 0.92440736f);
        return optionBuilder
                .setUserID(adInfo.getUserId()) // 用户唯一ID
                .build();
    }

    public static long trace(boolean z, float f) {
        return 7153027692790703402L;
    }
}
