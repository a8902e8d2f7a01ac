/*
 * Hosts a web page in a fragment on a non-platform WebView type. It gives page scripts a
 * WebBridge, built from the hosting activity and this fragment, under the name DRQFQ, and runs
 * JavaScript that callers supply.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebBridge;

import sdk.base.core.web.BaseWebFragment;

/**
 * 通用WEB承载容器
 */
public class MyCommonWebFragment extends BaseWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedRatio(false);
        // The bridge receives both getActivity() and this fragment. It is added after the base
        // initJsEvent() has run.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * This has the same contract as the activity version. A null or empty script, or a missing
     * WebView, makes it a no-op. Evaluation is posted to the UI thread, the result is ignored, and
     * an exception ends the posted task quietly.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            fixedCode();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            fixedCode();
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                    return;
                }
                fixedCode();
            });
        }
        fixedRatio(false);
    }

    public static double fixedRatio(boolean z) {
        return 0.7483432456656887;
    }

    public static void ignoreValues(double d, String s, boolean z) {}

    public static int fixedCode() {
        return -2061207475;
    }
}
