/*
 * Hands a share result intent straight to the result receiver of each bridge and checks that each
 * one loads the page's callback, with the result as a javascript url. The system bridge takes its
 * web view and page in its constructor; the X5 bridge is wired up by setting its weak reference
 * fields.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;
import app.jsbridge.X5JsBridge;
import lib.base.common.core.web.AdBridge;

/**
 * The WeChat share result reaches the ad page's callback, in a system and in an X5 web view. Nothing in
 * the app registers these receivers yet, so the test plays the page's host.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareResultTest {

    @Test
    public void shareResultCallsThePageCallback() {
        AdBridge page = new AdBridge();
        // The page's ad id holds a JSON object as a string.
        page.adId = "{\"actionId\":\"a1\",\"taskId\":\"t1\",\"code\":\"share_task\"}";
        page.productId = "p1";
        page.callbackName = "onShared";
        Intent shared = new Intent().putExtra("SHARE_RESULT", 1);

        WebView webView = new WebView(AppHarness.app());
        // The receiver is an inner class, so it is made from a bridge instance.
        new JsBridge(webView, page).new WxShareResultReceiver().onReceive(AppHarness.app(), shared);
        assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());

        com.tencent.smtt.sdk.WebView x5 = new com.tencent.smtt.sdk.WebView(AppHarness.app());
        X5JsBridge x5Bridge = new X5JsBridge();
        x5Bridge.bridgeRef = new WeakReference<>(page);
        x5Bridge.webViewRef = new WeakReference<>(x5);
        x5Bridge.new WxShareResultReceiver().onReceive(AppHarness.app(), new Intent().putExtra("SHARE_RESULT", -1));
        // Here the X5 view's getView is a system WebView, whose shadow records the url it loaded.
        assertEquals("javascript:onShared(-1)", shadowOf((WebView) x5.getView()).getLastLoadedUrl());
    }
}
