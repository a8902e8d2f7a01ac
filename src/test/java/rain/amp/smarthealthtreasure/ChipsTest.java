/*
 * Calls the WebBridge registered as DRQFQ on the task tab's WebView to trigger showChips, then
 * checks the chip dialog from the backend's free draw and that its button makes the app run
 * DRQFQ.coinWindow() in the page. A second call on the same day must open no new dialog. taskPage
 * and shownWebView are shared helpers: they start the app, open the task tab and search the view
 * tree depth-first for the first visible WebView.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.webbridge.WebBridge;
import vip.qqf.walk.MainActivity;

/**
 * The task page's DRQFQ.showChips(): the day's big gift is a free chip drawn on the server and
 * shown, then the page opens its coin window; once that is done, showChips asks nothing more the
 * same day.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

    @Test
    public void bigGiftDrawsAChipOnceADay() {
        WebView taskPage = taskPage();
        // getJavascriptInterface returns the object the app added under the name DRQFQ, so its
        // methods can be called as the page's script would.
        WebBridge page = (WebBridge) shadowOf(taskPage).getJavascriptInterface("DRQFQ");

        page.showChips();
        Dialog chip = RewardScreens.awaitDialog("去集碎片");
        // the server's first chip: product 蓝牙耳机, chip 1
        assertEquals(List.of("关闭", "恭喜获得碎片", "蓝牙耳机 1号碎片", "去集碎片"), AppHarness.texts(chip.getWindow().getDecorView()));
        RewardScreens.click(chip, "去集碎片");
        AppHarness.idleUntil("the coin window", () -> "javascript:DRQFQ.coinWindow()".equals(shadowOf(taskPage).getLastEvaluatedJavascript()), 10000);

        page.showChips();
        AppHarness.idle(1000);
        // The latest dialog still being the first chip dialog shows that the second call opened
        // nothing.
        assertSame(chip, ShadowDialog.getLatestDialog());
    }

    /** The web page of the main screen's task tab ("赚钱"), shown. */
    static WebView taskPage() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "赚钱");
        WebView page = shownWebView(main.getWindow().getDecorView());
        assertNotNull(page);
        return page;
    }

    private static WebView shownWebView(View view) {
        // isShown needs the view and all its ancestors to be visible, so the WebViews of hidden
        // tabs are skipped.
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = shownWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when this subtree has no visible WebView, in which case taskPage fails its
        // assertNotNull.
        return null;
    }
}
