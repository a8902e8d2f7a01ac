/*
 * Turns splash interaction events into calls on the caller's listener and reports each one through
 * the outer adapter. A show is forwarded only once per adapter because of its adShown flag, while
 * skip and countdown end go to separate caller callbacks.
 */
package app.ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告交互监听器
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener splashListener;

    public SplashInteractionListener(SplashLoadListener splashListener) {
        this.splashListener = splashListener;
    }

    /**
     * The click type from the SDK is reported as text, and the caller is notified with no
     * arguments.
     */
    @Override
    public void onAdClicked(View view, int type) {
        // 广告点击
        splashListener.outer.reportEvent("QFQSplashAd", "onAdClicked", type + "");
        getRatio();
        splashListener.listener.onAdClicked();
    }

    /**
     * Reporting and reportStatus run on every show event, but the caller's onAdShow fires only the
     * first time, because adShown stays true for the rest of this adapter's life.
     */
    @Override
    public void onAdShow(View view, int type) {
        // 广告显示
        splashListener.outer.reportEvent("QFQSplashAd", "onAdShow", type + "");
        getRatio();
        if (!splashListener.outer.isAdShown(splashListener.outer)) {
            splashListener.listener.onAdShow(null, null);
            splashListener.outer.setAdShown(splashListener.outer, true);
        }
        splashListener.outer.reportStatus(splashListener.outer.getAdSlot().getChannel(), 1);
        getRatio();
    }

    /**
     * A skip ends the splash for the caller through onAdClosed, while onAdTimeOver reaches the
     * caller through onTimeout.
     */
    @Override
    public void onAdSkip() {
        // 广告跳过
        splashListener.outer.reportEvent("QFQSplashAd", "onAdSkip", "");
        getRatio();
        splashListener.listener.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        // 广告倒计时结束
        splashListener.outer.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        getRatio();
        splashListener.listener.onTimeout();
    }

    public static float getRatio() {
        return 0.474945F;
    }
}
