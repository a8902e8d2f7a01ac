/*
 * Opens the feed-ad popup over the main screen twice. With an empty ad code it finishes at once.
 * With an ad code it shows the ad and a close button whose count runs 3, 2, 1 while the button
 * stays disabled. The test samples the count every 50 ms and records each value as it changes, so
 * the recorded list shows every value that appeared. Once the count ends, the button is enabled,
 * the count text is empty, the close icon is visible, and one tap finishes the popup.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.client.ads.ui.popup.PopupAdActivity;
import vip.qqf.walk.MainActivity;

/**
 * The feed-ad popup (J20): opened over the main screen with an ad code, it shows the ad and a close
 * button that counts 3, 2, 1 and stays disabled until then; one tap closes it. Without an ad code it closes
 * at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void countsDownThenClosesOnTap() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // Takes every intent the main screen started off the queue, so startNext below gets the
        // popup's intent and not a newcomer screen's.
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // the newcomer screens the main screen opened
        }

        // An empty ad code makes the popup finish while it is being set up.
        main.startActivity(new Intent(main, PopupAdActivity.class).putExtra("ad_code", ""));
        assertTrue("no ad code: closed at once", AppHarness.startNext(PopupAdActivity.class).get().isFinishing());

        main.startActivity(new Intent(main, PopupAdActivity.class).putExtra("ad_code", "np_feed"));
        ActivityController<PopupAdActivity> popup = AppHarness.startNext(PopupAdActivity.class);
        View close = popup.get().findViewById(R.id.qfq_pop_ad_close_rl);
        TextView count = popup.get().findViewById(R.id.qfq_pop_ad_count_tv);
        // The countdown is only sampled once the ad has loaded.
        AppHarness.idleUntil("the ad", () -> AppHarness.findText(popup.get(), "示例广告 946011") != null, 3000);
        List<String> shown = new ArrayList<>();
        // Stops as soon as the button is enabled, or after 6000 ms of 50 ms steps. A value is
        // added only when it differs from the last one recorded, so each second's count shows up
        // once.
        for (int t = 0; t < 6000 && !close.isEnabled(); t += 50) {
            String text = count.getText().toString();
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text)) {
                shown.add(text);
            }
            AppHarness.idle(50);
        }
        assertEquals("[3, 2, 1]", shown.toString());
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
        // The count text is cleared once the countdown ends.
        assertEquals("", count.getText().toString());
        assertEquals(View.VISIBLE, popup.get().findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        assertTrue(close.performClick());
        assertTrue("one tap closes", popup.get().isFinishing());
    }
}
