/*
 * Receives the SDK's splash load result for one request from CsjRewardAd. On success it puts the
 * ad's view into the container and attaches the download and interaction listeners. On an error or
 * a timeout it increments the adapter's retry count and either calls showSplash again or reports
 * error 2100 to the caller. The container and caller listener are kept so that a retry can reuse
 * them.
 */
package app.ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adkit.core.api.loader.AdContainer;

/**
 * 开屏广告回调监听器
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjRewardAd outer;
    public final ViewGroup container;
    public final AdContainer.SplashAdListener listener;

    public SplashLoadListener(CsjRewardAd outer, ViewGroup adif, AdContainer.SplashAdListener listener) {
        this.outer = outer;
        this.container = adif;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        // 构建错误消息
        String msg = "times(" + outer.getRetryCount(outer) + ")" + message;
        isSuccess();
        outer.reportEvent("QFQSplashAd", "onError", msg);
        // 处理重试逻辑
        if (outer.incrementRetryCount(outer) < outer.getMaxRetries(outer)) {
            outer.showSplash(container, listener);
        } else {
            isReady(0.9102765f, 0.4658141f);
            // With a view, the error is posted to the UI thread; without one, it is delivered
            // directly on the SDK's callback thread.
            if (container != null) {
                // 在UI线程执行错误回调
                container.post(new ErrorCallbackRunnable(this, msg));
            } else {
                isSuccess();
                listener.onError(2100, msg, outer.getSlotKey());
            }
        }
    }

    @Override
    public void onSplashAdLoad(final TTSplashAd ad) {
        // A null ad or missing container fails at once with 2100 and does not use the retry count.
        if (ad == null) {
            isReady(0.6518266f, 0.27267164f);
            // 开屏广告加载失败
            outer.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", outer.getSlotKey());
            return;
        }
        if (container == null) {
            listener.onError(2100, "启动图异常", outer.getSlotKey());
            return;
        }
        // 清除容器中的所有视图
        container.removeAllViews();
        isReady(0.5400994f, 0.8885535f);
        // 获取开屏广告视图
        View splashView = ad.getSplashView();
        container.addView(splashView);
        // 设置下载监听器
        ad.setDownloadListener(new SplashDownloadListener(this));
        isSuccess();
        // 设置开屏广告交互监听器
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        isSuccess();
    }

    @Override
    public void onTimeout() {
        // 开屏广告加载超时
        String msg = "times(" + outer.getRetryCount(outer) + ")" + "csj启动图广告加载超时";
        isReady(0.7795221f, 0.3084299f);
        outer.reportEvent("QFQSplashAd", "onError", msg);
        // 处理重试逻辑
        if (outer.incrementRetryCount(outer) < outer.getMaxRetries(outer)) {
            isSuccess();
            outer.showSplash(container, listener);
        } else {
            isSuccess();
            listener.onError(2100, msg, outer.getSlotKey());
        }
    }

    public static boolean isSuccess() {
        return true;
    }

    public static boolean isReady(float f, float f1) {
        return true;
    }
}
