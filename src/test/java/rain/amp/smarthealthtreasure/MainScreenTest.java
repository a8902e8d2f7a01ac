/*
 * Tests the main screen after AppHarness has taken the app through startup. It covers the served
 * config's three tabs and starting walk page, and switching by tap and by a page's URL suffix
 * between the two web pages and the native "我的" screen. It also covers turning away the MI 8 model
 * and leaving no extra lifecycle observer or stray copy behind. WebView identity is compared, so a
 * tab switch must reuse the same page. The last test checks only that CrosshairView draws.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import ads.view2.CrosshairView;
import app.webbridge.WebBridge;
import vip.qqf.walk.MainActivity;
import web.step.bridge.StepJsBridge;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * These are the pages the tests expect under the walk tab and the 赚钱 tab.
     */
    private static final String WALK = "https://h5.service.example/walk";
    private static final String TASK = "https://web3.service.example/raise/task";

    @Test
    public void launcherShowsTheTabsFromTheServedConfig() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // Tab labels are read in order from the bottom bar.
        assertEquals(Arrays.asList("走路", "赚钱", "我的"), AppHarness.texts(main.findViewById(R.id.bottom_tab_view)));
        // the config's start position: the walk page, with the step bridge
        WebView walk = Pages.shown(main);
        assertEquals(WALK, Pages.url(walk));
        // The walk page's DRQFQ object must be the step bridge.
        assertTrue(Pages.drqfq(walk) instanceof StepJsBridge);
        // Before any tap, the 赚钱 tab shows its dot; the next test checks that the dot is hidden
        // once the tab is opened.
        assertEquals(View.VISIBLE, dotOf(main, "赚钱").getVisibility());
    }

    @Test
    public void tabsSwitchByTapAndByUrl() {
        MainActivity main = AppHarness.startToMainScreen().get();
        WebView walk = Pages.shown(main);

        AppHarness.tap(main, "赚钱");
        WebView task = Pages.shown(main);
        assertEquals(TASK, Pages.url(task));
        assertEquals(View.GONE, dotOf(main, "赚钱").getVisibility());
        AppHarness.tap(main, "我的");
        // 我的 is a native screen: its entries appear in the view tree and neither WebView is shown.
        assertTrue(AppHarness.texts(main).containsAll(Arrays.asList("个人资料", "提现明细", "意见反馈")));
        assertFalse(walk.isShown() || task.isShown());
        AppHarness.tap(main, "走路");
        // This compares the same instance, not just the same URL, so the walk page must be kept
        // across switches.
        assertEquals(walk, Pages.shown(main));
        assertFalse(AppHarness.texts(main).contains("个人资料"));

        // a page switches tabs by a URL suffix and has the tab switched to run its callback
        WebBridge fromWalk = Pages.drqfq(walk);
        // The suffix "raise/task" matches the end of TASK, and the named callback runs on the page
        // switched to, not on the caller.
        fromWalk.switchTabByUrl("raise/task", "onTabShow");
        assertEquals(task, Pages.shown(main));
        assertEquals("javascript:DRQFQ.onTabShow()", Pages.lastJs(task));
        WebBridge fromTask = Pages.drqfq(task);
        // Matching works from either page: the task page's bridge sends the screen back to walk.
        fromTask.switchTabByUrl("walk", "onBack");
        assertEquals(walk, Pages.shown(main));
        assertEquals("javascript:DRQFQ.onBack()", Pages.lastJs(walk));

        // no tab has the URL: the screen stays and no page is called back
        fromWalk.switchTabByUrl("raise/none", "onNone");
        // The unmatched suffix leaves walk on screen, and neither page's last script may be the
        // onNone call.
        assertEquals(walk, Pages.shown(main));
        assertNotEquals("javascript:DRQFQ.onNone()", Pages.lastJs(walk));
        assertNotEquals("javascript:DRQFQ.onNone()", Pages.lastJs(task));
    }

    @Test
    public void theMi8ModelIsTurnedAway() {
        // The model is set before startup, so the device check sees it when the main screen opens.
        ShadowBuild.setModel("MI 8");
        MainActivity main = AppHarness.startToMainScreen().get();
        assertEquals("设备异常", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void anotherMainScreenLeavesNothingBehind() {
        ActivityController<MainActivity> main = AppHarness.startToMainScreen();
        // ProcessLifecycleOwner is process-wide, so its observer count shows whether a destroyed
        // main screen left its observer registered.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        // recreate destroys this instance and builds a new one, which adds its own observer.
        main.recreate();
        assertEquals("the recreated screen's observer replaces the old one", observers, process.getObserverCount());

        // a link opened inside another app's task: the launcher screen opens instead, and this copy closes
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        ActivityController<MainActivity> linked = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(WALK)));
        // Must be set before create, so the screen already counts as not being its task's root
        // when it starts.
        shadowOf(linked.get()).setIsTaskRoot(false);
        linked.create();
        Intent started = shadowOf(AppHarness.app()).getNextStartedActivity();
        // Skips any other starts until the first ACTION_MAIN intent, which must carry the launcher
        // category.
        while (started != null && !Intent.ACTION_MAIN.equals(started.getAction())) {
            started = shadowOf(AppHarness.app()).getNextStartedActivity();
        }
        assertTrue("the launcher screen opens", started != null && started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue("this copy closes", linked.get().isFinishing());
    }

    @Test
    public void theTabBarPanelDrawsItself() {
        // willNotDraw being false means the view's onDraw is run.
        assertFalse("a layout without a background must be told to draw", new CrosshairView(AppHarness.app()).willNotDraw());
    }

    /**
     * Goes up two parents from the tab's label to the tab item, so it depends on that nesting in
     * the tab layout.
     */
    private static View dotOf(MainActivity main, String tab) {
        View item = (View) AppHarness.findText(main, tab).getParent().getParent();
        return item.findViewById(R.id.view_dot);
    }
}
