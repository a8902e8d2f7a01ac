/*
 * Runs the AdChannelCase tests for the "csj_un" channel and adds one format check. A self-rendered
 * native feed ad is loaded into a new container on the content view, and its texts must include
 * the code's title and the detail button's text.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.loader.AdLoaderHelper;

@RunWith(RobolectricTestRunner.class)
public class AdCsjUnTest extends AdChannelCase {
    public AdCsjUnTest() {
        super("csj_un");
    }

    /** The self-rendered feed, which only GroMore serves: bound into the app's own ad layout. */
    @Override
    void otherFormats() {
        FrameLayout box = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(box);
        AdLoaderHelper.loadNativeFeedAd(main, 0, box, true, 0, 0, "usercenter_feed", nativeFeed(calls));
        // Waits for the native callback to report the show before reading the container's texts.
        idleUntilCalled("native shown");
        assertTrue(AppHarness.texts(box).contains(title("usercenter_feed")));
        assertTrue(AppHarness.texts(box).contains("查看详情"));
    }
}
