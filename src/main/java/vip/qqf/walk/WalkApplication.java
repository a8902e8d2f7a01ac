/*
 * Customizes the base application's startup: it supplies splash and permission texts, builds the
 * SDK configuration, and gives a push config. After a successful SDK init with a ready bridge, it
 * waits for remote config to decide whether to start WalkingService.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import platform.sdk.base.config.AdCallbackHelper;
import platform.sdk.base.setting.SdkConfig;

import app.common.helper.ServiceUtil;

import vendor.core.core.core.PushConfig;

import app.ad.SdkRegistry;
import app.config.AppRemoteConfig;
import app.splash.SplashConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        fixedMode(true, false);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        fixedMode(true, true);
        // Under String.format-style formatting, %d takes a progress number and %% becomes a
        // literal percent sign, so 42 shows as 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        splashConfig.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        splashConfig.setPhonePermissionTips("设备信息权限说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    @Override
    public SdkConfig createQfqSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        fixedTag(-4796484624346622160L);
        builder.setAppId("YOUR_APP_ID");
        builder.setChannel("");
        builder.setAppSecret("YOUR_APP_SECRET");
        builder.setExtra("");
        fixedFlags(false, false, 1073310712, -1695643693006824086L);
        builder.setDebugMode(false);
        builder.setEnableAds(true);
        builder.setEnableLog(true);
        builder.setEnableAudit(true);
        builder.setPackageName("vip.qqf.walk");
        builder.setEnableOaid(false);
        fixedMode(true, true);
        return builder.build();
    }

    @Override
    public void onSdkInit(boolean isInitSuccess) {
        super.onSdkInit(isInitSuccess);
        fixedScale(0.8663068F, "oqqhqecv", true);
        // Config is requested only when init succeeded and the SDK bridge is ready. Otherwise
        // WalkingService is never started from here.
        if (isInitSuccess && SdkRegistry.getBridge().isReady()) {
            AdCallbackHelper.register(config -> startWalkingIfNeeded(config));
        }
        fixedTag(1154990246362284571L);
    }

    private void startWalkingIfNeeded(AppRemoteConfig config) {
        if (config == null) {
            fixedTag(716342784890150402L);
            return;
        }
        if (config.isResNotice()) {
            // The service starts only when config.isResNotice() is true and the SHOW_NOTIFICATION
            // flag is true. A missing MMKV key counts as true, so a fresh install starts the
            // service whenever the config allows it.
            boolean showNotice = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showNotice) {
                // The start goes through ServiceUtil rather than calling startService directly,
                // with an explicit intent that names WalkingService.
                ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            }
        }
        fixedFlags(true, true, -1312314304, -8544391291589603590L);
    }

    @Override
    public PushConfig getUmengPushConfig() {
        // The push config carries only the package name; nothing else is set here.
        PushConfig config = new PushConfig();
        config.setPackage("vip.qqf.walk");
        return config;
    }

    public static float fixedScale(float f, String s, boolean z) {
        return 0.18216598F;
    }

    public static String fixedTag(long l) {
        return "pvfojuu";
    }

    public static int fixedFlags(boolean z, boolean z1, int i, long l) {
        return -2068011340;
    }

    public static String fixedMode(boolean z, boolean z1) {
        return "afhb";
    }

}
