/*
 * Does the same share-result and download-progress relay as JsBridge, but is bound only to the
 * Tencent X5 WebView type. No constructor sets the two weak fields, so they must be assigned
 * before a broadcast arrives. The receivers read both fields at the moment each broadcast is
 * delivered.
 */
package app.jsbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.reward.model.ApkDownloadInfo;

import lib.base.common.core.web.AdBridge;

/**
 * JsBridge //js桥接方法
 */
public class X5JsBridge {

    public WeakReference<AdBridge> bridgeRef;
    public WeakReference<WebView> webViewRef;

    /**
     * 分享结果监听服务
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            //结果
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            bridgeRef.get().trackEvent(bridgeRef.get().adId, "share", bridgeRef.get().productId, result);
            final String url = "javascript:" + bridgeRef.get().callbackName + "(" + result + ")";
            // The callback name comes from the bridge, so the bridge must still be reachable when
            // the share result arrives.
            webViewRef.get().loadUrl(url);
        }
    }

    /**
     * 下载进度监听
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra carries both the callback name and the progress value, so the sender
            // chooses which page function gets updates.
            final ApkDownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");

            final String url = "javascript:" + downloadInfo.pgCallback + "(" + downloadInfo.progress + ")";
            webViewRef.get().loadUrl(url);
        }
    }
}
