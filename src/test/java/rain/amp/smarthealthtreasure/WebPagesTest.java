/*
 * Opens the app's web screens from the user center and the task tab and checks where each one
 * lands. assertPage taps a row and uses opened() to pick the started activity of the expected
 * class out of Robolectric's queue of started intents. It then matches the loaded URL against a
 * regular expression and the bar's texts against the expected title. The bridge test follows one
 * DRQFQ interface through tabs, an inner page, a recreated screen, settings and JavaScript
 * callbacks. The last test checks that a page config which fails to parse is dropped rather than
 * passed on to the screen.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.popup.WebViewActivity;
import app.ad.popup.WebViewActivity3;
import app.webbridge.WebBridge;
import client.main.module.ui.PrivacyRevokeActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String H5 = "https://h5.service.example/";
    /**
     * Used inside regular expressions, hence the escaped dots; H5 is joined in unescaped, so its
     * dots match any character.
     */
    private static final String APP_QUERY = "_av=4\\.7\\.9&_ch=0&_appid=YOUR_APP_ID";
    private static final String CHIPS = "https://web3.service.example/raise/home";

    /** The user center's rows open each page on the screen the router picks, with its URL and title. */
    @Test
    public void eachPageOpensOnItsRoutedScreen() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "我的");

        assertPage(main, "个人资料", WebViewActivity.class, H5 + "page/member/bind", "个人资料");
        assertPage(main, "提现明细", WebViewActivity.class, H5 + "page/account/cashoutlist", "提现明细");
        assertPage(main, "意见反馈", WebViewActivity.class, H5 + "page/help/feedbacklist", "意见反馈");
        // The cashout URL takes the app query directly, without the r parameter the help pages
        // carry.
        assertPage(main, "提现", WebViewActivity.class, H5 + "page/account/cashout\\?" + APP_QUERY, "提现");
        assertPage(main, "隐私政策", PrivacyRevokeActivity.class,
                H5 + "page/help/privacy_protocol\\?r=\\d+&" + APP_QUERY, "隐私政策");
        // A null title means the screen must show no bar texts at all.
        assertPage(main, "用户协议", WebViewActivity3.class, H5 + "page/help/protocol\\?r=\\d+&" + APP_QUERY, null);
        // seven quick taps on the version open the debug page
        for (int i = 0; i < 6; i++) {
            AppHarness.tap(main, "当前版本");
        }
        assertPage(main, "当前版本", WebViewActivity.class, H5 + "page/help/debug\\?r=\\d+&" + APP_QUERY
                + "&_component=4\\.7\\.9-LIVE-NOWALlPAPER&_has_daemon=0&_gmMediationAdSdk=[^&]+&_oaid=.*", null);
    }

    /** A page calls the bridge: tabs, an inner page, the first-open flag, settings, and a call back. */
    @Test
    public void pagesCallTheBridge() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "赚钱");
        WebBridge task = Pages.drqfq(Pages.shown(main));
        assertTrue(task.hasTabByUrl("raise/task"));
        assertTrue(task.hasTabByUrl("walk"));
        // raise/none is refused although raise/task is accepted, so the lookup is not a plain
        // prefix match on raise/.
        assertFalse(task.hasTabByUrl("raise/none"));

        // The toolbar title in the config becomes the inner screen's only bar text.
        task.openInnerWeb(CHIPS, "{\"config\":{\"toolbar\":{\"title\":\"抽碎片\"}}}");
        MyCommonWebActivity inner = opened(MyCommonWebActivity.class);
        WebView page = Pages.shown(inner);
        assertEquals(CHIPS, Pages.url(page));
        assertEquals(Collections.singletonList("抽碎片"), AppHarness.texts(inner));
        // turned, the screen is built again on the same page and bar
        ActivityController<MyCommonWebActivity> turned =
                Robolectric.buildActivity(MyCommonWebActivity.class, inner.getIntent()).setup().recreate();
        assertEquals(CHIPS, Pages.url(Pages.shown(turned.get())));
        assertEquals(Collections.singletonList("抽碎片"), AppHarness.texts(turned.get()));

        WebBridge bridge = Pages.drqfq(page);
        assertTrue(bridge.isFirstOpen());
        // The first read consumes the flag, so the second read returns false.
        assertFalse(bridge.isFirstOpen());
        assertFalse("no tabs off the main screen", bridge.hasTabByUrl("raise/task"));
        bridge.showBindWechatTipsDialog("onBound");
        // The callback name is wrapped into a javascript: URL that calls it on DRQFQ with no
        // arguments.
        assertEquals("javascript:DRQFQ.onBound()", Pages.lastJs(page));

        bridge.gotoSetting();
        SettingActivity settings = opened(SettingActivity.class);
        assertTrue(AppHarness.texts(settings).containsAll(Arrays.asList("设置", "隐私政策", "用户协议", "意见反馈")));

        // the walk tab's page is called back too
        main.switchTabByUrl("walk", null);
        WebView walk = Pages.shown(main);
        WebBridge steps = Pages.drqfq(walk);
        steps.showBindWechatTipsDialog("onWalkBound");
        assertEquals("javascript:DRQFQ.onWalkBound()", Pages.lastJs(walk));
    }

    /** A page config that is empty or not JSON opens the page with the screen's own bar. */
    @Test
    public void aBadPageConfigOpensThePagePlain() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "赚钱");
        WebBridge task = Pages.drqfq(Pages.shown(main));
        // Covers truncated JSON and an empty string.
        for (String config : new String[]{"{\"config\":", ""}) {
            task.openInnerWeb(CHIPS, config);
            MyCommonWebActivity inner = opened(MyCommonWebActivity.class);
            // A config that can't be parsed is not put on the intent at all.
            assertFalse(inner.getIntent().hasExtra("ext_webView_pageconfig"));
            assertEquals(CHIPS, Pages.url(Pages.shown(inner)));
            assertEquals(Collections.emptyList(), AppHarness.texts(inner));
            Pages.drqfq(Pages.shown(inner));
        }
    }

    /**
     * Every screen passed in extends WebViewActivity3, which gives getWebView() for reading the
     * loaded URL.
     */
    private static void assertPage(Activity host, String row, Class<? extends WebViewActivity3> screen, String url,
                                   String title) {
        AppHarness.tap(host, row);
        WebViewActivity3 page = opened(screen);
        String loaded = Pages.url(page.getWebView());
        // matches() must cover the whole URL, so each pattern spells out everything up to the end.
        assertTrue(row + ": " + loaded, loaded.matches(url));
        List<String> bar = title == null ? Collections.emptyList() : Collections.singletonList(title);
        assertEquals(row, bar, AppHarness.texts(page));
    }

    /** The screen of that class among those the app started, passing by the others (ads, rewards). */
    private static <T extends Activity> T opened(Class<T> screen) {
        List<String> others = new ArrayList<>();
        Intent next;
        // Each call removes an intent from the queue, so the screens skipped here are gone for any
        // later lookup.
        while ((next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null) {
            // Assumes explicit intents; an intent without a component would fail here.
            if (screen.getName().equals(next.getComponent().getClassName())) {
                // Creates, starts and resumes the matching screen from the intent the app sent.
                return Robolectric.buildActivity(screen, next).setup().get();
            }
            others.add(next.getComponent().getClassName());
        }
        throw new AssertionError(screen.getSimpleName() + " opened; the app opened " + others);
    }
}
