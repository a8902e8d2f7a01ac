/*
 * Inflates three ad views the way a layout tag would, each with its own attribute set. It puts
 * them in a vertical LinearLayout on the started main screen and waits for each to show its sample
 * ad title. The ad channel is set on the backend before startup. It also checks that the native
 * feed view binds its ad into the layout named by its attribute. Finally, it checks that a native
 * feed view made in code, without attributes, still holds a layout with the native title view.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view2.NativeFeedAdView;
import vip.qqf.walk.MainActivity;

/**
 * The ad views a layout may hold (J18): each one, inflated with its layout attributes into the main
 * screen once the app has started, loads its ad code and shows the ad. GroMore (csj_un) serves them,
 * the one channel with native and banner ads for these codes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void eachAdViewInALayoutShowsItsAd() throws Exception {
        // Set before startToMainScreen so the app starts with this channel.
        AppHarness.backend().setAdChannel("csj_un");
        MainActivity main = AppHarness.startToMainScreen().get();
        LayoutInflater inflater = LayoutInflater.from(main);
        View feed = inflate(inflater, main, "ads.view2.FeedAdView", Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "np_feed").build());
        // The banner gets the auto-load attribute as well as its code; the test never asks it to
        // load.
        View banner = inflate(inflater, main, "ads.view2.BannerAdView", Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "usercenter_feed")
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        View nativeFeed = inflate(inflater, main, "ads.view2.NativeFeedAdView", Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "checkin_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        LinearLayout layout = new LinearLayout(main);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(feed);
        layout.addView(banner);
        layout.addView(nativeFeed);
        // The views are attached at match-parent (-1) size to the shown screen before the waits
        // below.
        main.addContentView(layout, new LinearLayout.LayoutParams(-1, -1));

        // Each wait idles for up to 5000 ms until that view holds its own sample title.
        AppHarness.idleUntil("the feed ad", () -> AppHarness.findText(feed, "示例广告 102011") != null, 5000);
        AppHarness.idleUntil("the banner ad", () -> AppHarness.findText(banner, "示例广告 102009") != null, 5000);
        AppHarness.idleUntil("the native ad", () -> AppHarness.findText(nativeFeed, "示例广告 102014") != null, 5000);
        // The title is looked up inside the native view, so it must come from the layout that view
        // inflated.
        TextView nativeTitle = nativeFeed.findViewById(R.id.qfq_gm_native_title);
        assertTrue("the native ad is bound into the view's own layout",
                nativeTitle.getText().toString().startsWith("示例广告"));

        // Built with only a context, this view has no attribute set to name a layout.
        NativeFeedAdView inCode = new NativeFeedAdView(main);
        assertNotNull("made in code, the view holds the default ad layout", inCode.findViewById(R.id.qfq_gm_native_title));
    }

    /** What LayoutInflater does for one tag of a layout. */
    private static View inflate(LayoutInflater inflater, MainActivity context, String name, AttributeSet attrs)
            throws ClassNotFoundException {
        // With a null prefix, name must be the full class name; an unknown name throws
        // ClassNotFoundException.
        return inflater.createView(context, name, null, attrs);
    }
}
