/*
 * Loads each ad format with a code the served config has no position for and collects the
 * callbacks in one list. The list must hold exactly one error or failure entry per format, in call
 * order, and no dialog may be shown.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.loader.AdLoaderHelper;
import vip.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdUnknownCodeTest {

    /** A code the served config has no position (and no fallback) for: each format's own error path. */
    @Test
    public void anUnknownCodeTakesEachFormatsErrorPath() {
        Activity main = AppHarness.startToMainScreen().get();
        List<String> calls = new ArrayList<>();
        String code = "no_such_code";
        // Clearing the shown dialogs first means the final null check sees only dialogs this test
        // opened.
        ShadowDialog.reset();
        AdLoaderHelper.loadRewardedVideoPlain(main, code, true, false, AdChannelCase.reward(calls));
        AdLoaderHelper.loadFullScreenVideoDefault(main, code, (success, extra) -> calls.add("video " + success));
        AdLoaderHelper.loadInteractionAd(main, 1, code, false, AdChannelCase.interstitial(calls));
        AdLoaderHelper.loadFeedAdDefault(main, new FrameLayout(main), code, AdChannelCase.feed(calls));
        AdLoaderHelper.loadNativeFeedAd(main, 0, new FrameLayout(main), true, 0, 0, code, AdChannelCase.nativeFeed(calls));
        AdLoaderHelper.loadSplashAd(main, new FrameLayout(main), code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                calls.add("splash closed");
            }

            @Override
            public void onError() {
                calls.add("splash error");
            }
        });
        // Nothing idles between the loads and this check, so the list can hold only callbacks made
        // during the load calls themselves, in call order. Interstitial, feed and native report
        // the code 404; reward and video report false.
        assertEquals(Arrays.asList("reward false", "video false", "interstitial error 404", "feed error 404",
                "native error 404", "splash error"), calls);
        assertNull("no ad on screen", ShadowDialog.getLatestDialog());
    }
}
