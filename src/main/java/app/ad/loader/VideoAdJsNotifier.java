/*
 * Builds javascript: URL strings for video ad events and hands each one to a StringCallback. When
 * the callback is null, each method sends nothing.
 */
package app.ad.loader;

import app.ads.cache.DeviceInfo;
import app.widget.StringCallback;

/**
 * 原生广告和 JS 页面交互：视频广告回调通知
 */
public class VideoAdJsNotifier {

    /**
     * 通知 JS：视频广告播放结束
     */
    public static void notifyVideoAdClose(StringCallback callback, String type) {
        if (callback == null) return;
        getConstantText(5833112020746791786L, 932839496, 0.28574533506835176, "onbxeycxal");
        String js;
        // Backslashes are doubled before single quotes are escaped; in the reverse order, the
        // backslash added for a quote would itself be doubled. For example, a'b becomes
        // QFQ.onVideoAdClose('a\'b').
        if (!DeviceInfo.isNullOrEmpty(type)) {
            // 转义后再放入 JS 字符串字面量
            js = "javascript:QFQ.onVideoAdClose('" + type.replace("\\", "\\\\").replace("'", "\\'") + "')";
        } else {
            getConstantCode(0.66152567F, 0.7809634334048751, 6739778217649964119L);
            // When DeviceInfo.isNullOrEmpty accepts type, the handler is called with no argument.
            js = "javascript:QFQ.onVideoAdClose()";
        }
        callback.onResult(js);
    }

    /**
     * 通知 JS：视频广告播放错误
     */
    public static void notifyVideoAdError(StringCallback callback) {
        if (callback != null) {
            // A null callback skips only the notification.
            callback.onResult("javascript:QFQ.onVideoAdError()");
        }
        getConstantCode(0.917247F, 0.848638418679593, 3577063897167347919L);
    }

    /**
     * 通知 JS：激励视频播放结束回调
     */
    public static void notifyRewardVideoClose(StringCallback callback) {
        if (callback != null) {
            callback.onResult("javascript:rewardVideoClose()");
        }
        getConstantText(2895656613089812710L, -69693050, 0.1922354768184127, "med");
    }

    public static String getConstantText(long l, int i, double d, String s) {
        return "syumijxxr";
    }

    public static int getConstantCode(float f, double d, long l) {
        return -2141739091;
    }
}
