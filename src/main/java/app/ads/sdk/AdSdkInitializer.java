/*
 * Builds a mediation ad SDK configuration from the app id, the channel and the user, channel,
 * dimension and OAID values held by AdSdkManager, then passes it to GMMediationAdSdk.initialize
 * once per process. init checks the static initialized flag and sets it only after initialize
 * returns, so an empty appId leaves the flag false and a later call can try again. initWithStep
 * only forwards to init. buildConfig reads AdSdkManager each time it runs, so the manager's values
 * should be set before init is called.
 */
package app.ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.cache.DeviceInfo;

// 初始化穿山甲聚合广告 SDK（GMMediationAdSdk）
public class AdSdkInitializer {

    /**
     * Set to true only after a non-null config has been given to the SDK; nothing in this class
     * resets it.
     */
    public static boolean initialized = false;

    public static void init(Context context, String channel, String appId, boolean isOpenPaid) {
        if (!initialized) {
            // 防重复初始化，确保 SDK 只初始化一次
            GMAdConfig config = buildConfig(channel, appId, isOpenPaid, context);
            // A null config means appId was null or empty; returning here keeps initialized false,
            // so the caller can call init again once an id exists.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    public static void initWithStep(Context context, String channel, String appId, boolean isOpenPaid) {
        init(context, channel, appId, isOpenPaid);
    }

    public static GMAdConfig buildConfig(String channel, String appId, boolean isOpenPaid, Context context) {
        if (DeviceInfo.isNullOrEmpty(appId)) {
            // appId 为空直接返回 null
            return null;
        }

        // 构建 GMConfigUserInfoForSegment，用于穿山甲聚合广告的用户分群定向
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        // User id and channel come from AdSdkManager, not from the channel parameter, which is
        // used only as the app name below.
        segment.setUserId(AdSdkManager.getInstance().getUserId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        try {
            // 自定义维度遍历，将 key/value 写入 Map 传给 GMConfigUserInfoForSegment；
            // 异常时静默捕获，不影响后续 SDK 初始化
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                // A fresh map keeps only dimensions with non-empty values, e.g. {"a":"1","b":""}
                // becomes {"a":"1"}; if every value is empty, setCustomInfos is never called.
                Map<String, String> hashMap = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    // 跳过 value 为空的维度
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (hashMap.size() > 0) {
                    segment.setCustomInfos(hashMap);
                }
            }
        } catch (Exception ignored) {
        }

        // The Android id from DeviceInfo becomes the publisher device id, and ADN test mode is
        // fixed off whatever the arguments are.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(channel) // 应用名称
                .setDebug(isOpenPaid)
                .setPublisherDid(DeviceInfo.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(segment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)                                            // 是否为付费用户
                        .setTitleBarTheme(1)                                         // 落地页标题栏主题
                        .setAllowShowNotify(true)                                    // 允许通知栏广告提示
                        .setAllowShowPageWhenScreenLock(true)                        // 允许锁屏时展示落地页
                        .setDirectDownloadNetworkType(                               // 直接下载的网络类型
                                4,
                                3)
                        .setIsUseTextureView(true)                                   // 使用 TextureView 渲染广告视频
                        .setNeedClearTaskReset()                                     // 清理任务重置
                        .setKeywords("")                                             // 广告定向关键词
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Only the OAID is overridden, so every other privacy setting keeps
                    // GMPrivacyConfig's defaults; a null or empty OAID from the manager falls back
                    // to super.getDevOaid().
                    @Override
                    public String getDevOaid() {
                        // 从广告模块获取 OAID，为空时使用默认实现
                        String oaid = AdSdkManager.getInstance().getOaid();
                        return DeviceInfo.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
                    }
                })
                .build();
    }
}
