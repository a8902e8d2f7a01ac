/*
 * Hosts a web page in an activity: after the base class sets up its JavaScript events, it gives
 * page scripts a WebBridge under the name DRQFQ, and runJs lets other code push JavaScript into
 * the loaded page.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.webbridge.WebBridge;

import app.ad.popup.WebViewActivity3;

/**
 * 通用WEB承载容器
 */
public class MyCommonWebActivity extends WebViewActivity3 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markJsEvent("jladgytksh", "eyvnaqkdn", true, 655486587);
        // This is registered after super.initJsEvent(), so the base setup always runs first. Page
        // scripts reach the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    /**
     * A null or empty script is ignored. If there is no WebView, the call does nothing and reports
     * no error.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            markRunJs(true, -4659500072595885906L, -4694852614222243L, "eqtgvvrf");
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            markJsEvent("utkhmukgf", "gmvohns", true, 381963854);
            // The post call queues evaluation on the view's UI thread, so runJs may be called from
            // any thread. The script's result is dropped because the callback is null, and any
            // exception thrown while evaluating is caught and discarded.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                    markJsEvent("rgyshn", "mifsk", true, -1813890814);
                }
            });
        }
        markRunJs(false, -7143035994719607797L, 8022549004306403443L, "csqt");
    }

    public static String fixedLabel(int i, String s) {
        return "mjjyxs";
    }

    public static long fixedStamp(double d, int i) {
        return 794529116765779601L;
    }

    public static long markRunJs(boolean z, long l, long l1, String s) {
        return -1442552364652474188L;
    }

    public static boolean markJsEvent(String s, String s1, boolean z, int i) {
        return true;
    }

    public static int fixedCode(long l, int i) {
        return -2021809151;
    }

}
