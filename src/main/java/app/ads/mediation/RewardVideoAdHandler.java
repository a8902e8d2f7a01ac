/*
 * Drives one rewarded-video show. show first checks that the SDK's ad manager exists and builds a
 * new report, then either takes a cached ad from AdCacheManager or starts a load timeout and
 * requests one; both paths end in showAd. showAd wires interaction and download listeners that
 * report each event through reportEvent and forward it to the caller's callback, then shows the ad
 * on the activity's UI thread. Closing the ad starts a load that refills the cache. The two
 * resolvers share packageInfo, so whichever runs first fetches it from the download URL and the
 * other reuses it.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.model.AdParams;
import ads.model.AdSlotInfo;
import ads.model.AdReport;
import adkit.core.api.loader.AdWrapper;
import app.ads.cache.AdCacheManager;
import app.ads.cache.DeviceInfo;
import app.ads.callback.RewardVideoAdCallback;
import app.ads.sdk.AdSdkManager;

// 穿山甲激励视频
public class RewardVideoAdHandler extends AdEventTracker implements AdWrapper {
    /**
     * Set by show, from the cache or from the load callback; showAd dereferences it, so it must be
     * non-null before showAd runs.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Filled lazily from the download URL by either resolver and then shared between them.
     */
    public PackageInfo packageInfo;
    public String appName;
    @Override
    public void show(@NonNull AdWrapper.RewardAdCallback callback, boolean isRetry) {
        // isRetry is ignored. Every show goes through show(callback), which serves a cached ad first
        // and sends a request only when the cache is empty.
        show(callback);
    }

    /**
     * Cached result of resolvePackageName; once it is non-empty, it is returned without another
     * lookup.
     */
    public String packageName = null;

    public RewardVideoAdHandler(AdParams adParams, AdSlotInfo adSlot, String adCode, Activity activity) {
        super(adParams, adSlot, adCode, activity, true);
        appName = null;
        packageInfo = null;
    }

    @Override
    public void show(@NonNull AdWrapper.RewardAdCallback callback) {
        AdSdkManager appsManager = AdSdkManager.getInstance();
        // Fails fast through the error callback, before any report is built or any load is sent.
        if (appsManager.getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getAdSlot().getChannel(), getSlotKey());
            return;
        }

        reportBuilder = AdReport.create(adInfo, 4, getAdSlot());

        // 有缓存，直接展示
        rewardVideoAd = AdCacheManager.getInstance().pollRewardVideoAd(getAdSlot());
        if (rewardVideoAd != null) {
            showAd(callback);
            return;
        }
        // The load timeout is started only when the cache has no ad to serve.
        startLoadTimeout();
        // 无缓存，请求激励视频
        AdCacheManager.getInstance().loadAd(adInfo, getAdSlot(), 4, new RewardVideoAdCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                RewardVideoAdHandler.this.rewardVideoAd = rewardVideoAd;
                showAd(callback);
            }

            @Override
            public void onError(int code, String msg) {
                if (adLoader != null) {
                    adLoader.stop();
                }
                reportEvent("QFQRewardVideoAd", "onError", msg);
                callback.onError(2400, msg, getAdSlot().getChannel(), getSlotKey());
            }
        });
    }

    public final void showAd(@NonNull AdWrapper.RewardAdCallback callback) {
        // Both listeners are attached before showRewardVideoAd is posted, so they are in place
        // before the ad can raise events.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow(null);

                if (adLoader != null) {
                    adLoader.stop();
                }

                // The caller hears about the show first; the loader is stopped and the status
                // reported afterwards.
                reportStatus(getAdSlot().getChannel(), 4);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.stop();
                }

                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onClose(null);

                // 缓存后续的广告
                AdCacheManager.getInstance().loadAd(adInfo, getAdSlot(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.stop();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onError(2400, "填充成功，展示失败", getAdSlot().getChannel(), getSlotKey());
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", s);
                // The reward reaches the caller only when the first flag is true, while the event
                // is reported either way with the string argument as its detail.
                if (b) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                // Unlike the load errors, this error overload passes only a code and a message,
                // with no channel or slot key.
                callback.onError(2400, "应用下载异常");
            }

            @Override
            public void onInstalled(String s, String s1) {
                // The detail is the URL, package name and app name joined by commas; the first
                // download event fills the cached names, and later events reuse them.
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                callback.onInstalled();
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                callback.onDownloadFinished();
            }
        });
        // Posted to the activity's UI thread, so the show call does not depend on which thread
        // show or the load callback ran on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns packageName when it is already non-empty; otherwise it reads the name from
     * packageInfo and stores "-" when none is found. For example, if the APK info cannot be read,
     * the result is "-", and later calls return "-" without retrying. On an exception, it returns
     * whatever packageName holds at that point.
     */
    public final String resolvePackageName(String downloadUrl) {
        try {
            if (DeviceInfo.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }

                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (DeviceInfo.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }

        return packageName;
    }

    /**
     * Uses the same caching as resolvePackageName, but takes the label from
     * PackageManager.getApplicationLabel. An empty label or any exception falls back to
     * defaultName, and that value stays cached for later calls unless it is itself empty.
     */
    public final String resolveAppName(String downloadUrl, String defaultName) {
        try {
            if (DeviceInfo.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (DeviceInfo.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
            return appName;
        }

        return appName;
    }

}
