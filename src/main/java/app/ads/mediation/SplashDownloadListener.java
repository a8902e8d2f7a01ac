/*
 * Reports app-download progress from a loaded splash ad to the outer adapter's event log;
 * SplashLoadListener installs it in onSplashAdLoad. Paused, failed, finished and installed each
 * produce one report, while idle and active produce none, and no event reaches the caller's
 * listener.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 开屏广告下载监听器
 */
public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener splashListener;

    public SplashDownloadListener(SplashLoadListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onIdle() {
        // 空闲状态，无需处理
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载进行中
    }

    /**
     * The detail is total bytes, current bytes, file name and app name joined by commas, e.g.
     * 2048,512,a.apk,App.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载暂停
        splashListener.outer.reportEvent("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        getCode(0.13493437f, -95293240);
    }

    /**
     * Uses the same four-field detail format as a pause, so the two events can be told apart only
     * by their event name.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载失败
        splashListener.outer.reportEvent("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        getCode(0.33434528f, 806688444);
    }

    /**
     * Finished and installed reports carry only the file and app names, because these callbacks
     * have no byte counts.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // 下载完成
        splashListener.outer.reportEvent("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
        getProgress();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // 安装完成
        splashListener.outer.reportEvent("QFQSplashAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
        reportDownload(-1101784676, -2057863335, 0.9960572f, "nda");
    }

    public static boolean reportDownload(int i, int i1, float f, String s) {
        return false;
    }

    public static int getCode(float f, int i) {
        return -1317361041;
    }

    public static float getProgress() {
        return 0.403076F;
    }
}
