/*
 * Schedules one download-guide pass per call. It reads the download section of the current ad
 * config. If that section is switched on and has a list, it waits autoTime seconds on the main
 * thread. It then enqueues the first candidate whose app is not installed and raises the MMKV
 * counter that limits how many guides run.
 */
package app.ad.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import ads.model.AdConfig;
import ads.model.AppConfig;
import app.ads.cache.AppInfoUtil;
import app.ads.cache.DeviceInfo;
import app.ads.cache.DownloadHelper;
import app.ads.sdk.AdSdkManager;

/**
 * The ad config's download guide: autoTime seconds after the config arrives, downloads the first
 * listed app that isn't installed, at most ejectCount times a day (GUIDE_TIME_COUNT, reset daily).
 */
public class GuideDownloader {
    private static final GuideDownloader INSTANCE = new GuideDownloader();

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void startDelayedDownload(final Application app) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        final AppConfig.Download download = model == null || model.getTemplate() == null ? null
                : model.getTemplate().getDownload();
        // If the config, template or download section is missing, the switch is off, or the list
        // is null, nothing is scheduled.
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            MMKV mmkv = MMKV.defaultMMKV();
            // The count is read when the delay fires, not when the pass is scheduled, so passes
            // queued by repeated calls each see what earlier passes stored.
            int count = mmkv.decodeInt("GUIDE_TIME_COUNT", 0);
            if (count >= download.getEjectCount()) {
                return;
            }
            for (AppConfig.GuideInfo guide : download.getList()) {
                // A guide qualifies only if its url and package name are both non-empty and the
                // package's version name comes back empty, which is taken as not installed.
                if (!DeviceInfo.isNullOrEmpty(guide.getUrl()) && !DeviceInfo.isNullOrEmpty(guide.getPackageName())
                        && AppInfoUtil.getVersionName(app, guide.getPackageName()).isEmpty()) {
                    DownloadHelper.enqueueDownload(app, guide.getUrl());
                    mmkv.encode("GUIDE_TIME_COUNT", count + 1);
                    // Only the first qualifying guide is downloaded in a pass. If none qualifies,
                    // the counter is left as it is.
                    return;
                }
            }
        }, download.getAutoTime() * 1000L);
    }
}
