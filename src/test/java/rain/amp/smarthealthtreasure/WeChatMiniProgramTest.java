/*
 * Calls the page's withdraw entry twice through its JavaScript bridge. The first call is made with
 * no WeChat package and must end in the install-hint toast. The second is made after a signed
 * WeChat package and a fake WeChat content provider are registered, and must produce a
 * mini-program launch request. WeChatProvider keeps the selection arguments of each launch query.
 * pageBridge finds the task tab's web fragment in the fragment tree and takes the DRQFQ interface
 * off its WebView. The order of the steps matters, because the first call has to see no WeChat
 * package.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.webbridge.WebBridge;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web page's withdraw (DRQFQ.withdrawCheck) for a user without WeChat bound opens the configured mini
 * program through the WeChat OpenSDK; without WeChat installed the user is told to install it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatMiniProgramTest {

    /** WeChat's side of the OpenSDK: the requests it is handed. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static so the test can read what the provider instance created by Robolectric received.
         */
        static final List<String[]> MINI_PROGRAM_LAUNCHES = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the launch path is recorded; every query returns null to the caller.
            if ("/launchWXMiniprogram".equals(uri.getPath())) {
                // The argument array is stored as passed, so the test's assertions read its
                // positions as the SDK filled them.
                MINI_PROGRAM_LAUNCHES.add(args);
            }
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void withdrawWithoutWeChatBoundOpensTheMiniProgram() throws Exception {
        FragmentActivity main = AppHarness.startToMainScreen().get();
        // Tapping the tab's label shows the task tab, whose web page carries the bridge.
        tap(AppHarness.findText(main, "赚钱"));
        WebBridge page = pageBridge(main);

        page.withdrawCheck(3000);
        AppHarness.idleUntil("the install hint", () -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()), 10000);

        installWeChat();
        // Registers the provider under this authority so that queries the SDK makes to it land in
        // WeChatProvider.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        page.withdrawCheck(3000);
        AppHarness.idleUntil("the mini program launch", () -> !WeChatProvider.MINI_PROGRAM_LAUNCHES.isEmpty(), 10000);

        String[] launch = WeChatProvider.MINI_PROGRAM_LAUNCHES.get(0);
        assertEquals(Arrays.toString(launch), "wx5e1c0a7d2b3f4e6a", launch[0]);
        assertEquals("YOUR_WECHAT_MINI_PROGRAM_ID", launch[1]);
        // The path must end in a 32-digit lowercase hex token, the shape of BackendServer's token
        // (a UUID with its dashes removed); the question mark is escaped to match literally.
        assertTrue(launch[2], launch[2].matches("pages/xnkad2/a\\?a=1&_token=[0-9a-f]{32}"));
        assertEquals("0", launch[3]);
    }

    /** A touch on the view lands on its nearest clickable ancestor, as on the screen. */
    private static void tap(View view) {
        assertNotNull(view);
        // Climbs parent by parent until a view with a click listener is found; this relies on such
        // an ancestor existing.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebBridge pageBridge(FragmentActivity main) {
        MyCommonWebFragment fragment = find(main.getSupportFragmentManager().getFragments());
        assertNotNull("the task tab's page", fragment);
        WebView view = (WebView) fragment.getWebView().getView();
        // The shadow returns the object the page registered under the name DRQFQ; the cast fails
        // if it isn't a WebBridge.
        return (WebBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
    }

    /**
     * Depth-first through each fragment's child fragments. The first MyCommonWebFragment found
     * wins, and null means none exists anywhere in the tree.
     */
    private static MyCommonWebFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof MyCommonWebFragment) {
                return (MyCommonWebFragment) fragment;
            }
            MyCommonWebFragment child = find(fragment.getChildFragmentManager().getFragments());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** WeChat as the OpenSDK recognises it: its package, signed with WeChat's certificate. */
    private static void installWeChat() throws Exception {
        // Reads the private static certificate the SDK compares against, so the installed
        // package's signature matches it.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        // Registers the package with Robolectric's package manager so that the SDK's lookups find
        // it.
        shadowOf(AppHarness.app().getPackageManager()).installPackage(weChat);
    }
}
