/*
 * Starts the app with the backend in review mode and checks the bottom tabs, the 我的 tab's texts
 * and the hidden money views. It then drives the habit grid activity directly, tapping habits and
 * reopening it to see which choices were kept. Finally it hosts the statistics adapter in a bare
 * activity to check the seven-day chart built from per-day counts in MMKV. The habit and chart
 * parts share nothing with the main screen beyond the app process.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vip.qqf.common_library.review.common.StatisticsAdapter;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.walk.MainActivity;

/**
 * Review mode (the served config's task switch off): the review tab list, no money UI, and the review
 * pages, which the tree opens from nowhere: the habit grid and the weekly statistics chart.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {

    @Test
    public void reviewModeHidesTheMoneyAndTheReviewPagesWork() {
        // Set before startToMainScreen so the main screen is built under review mode.
        AppHarness.backend().setReviewMode(true);
        MainActivity main = AppHarness.startToMainScreen().get();
        assertEquals(List.of("走路", "我的"), AppHarness.texts(main.findViewById(R.id.bottom_tab_view)));
        AppHarness.tap(main, "我的");
        // Gives the tab time to fill in before its texts are read.
        AppHarness.idle(1000);
        List<String> texts = AppHarness.texts(main);
        assertTrue(texts.toString(), texts.contains("Smart Health Treasure"));
        assertFalse(texts.toString(), texts.contains("提现") || texts.contains("福利任务") || texts.contains("每日任务"));
        assertEquals(View.GONE, main.findViewById(R.id.float_packet_view).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.iv_wallet).getVisibility());

        // habits chosen on the grid are kept
        ActivityController<EditHabitActivity> habits = Robolectric.buildActivity(EditHabitActivity.class).setup();
        // 喝水 is chosen once; 阅读 is tapped twice, which leaves it unchosen, as its grey icon below
        // shows.
        AppHarness.tap(habits.get(), "喝水");
        AppHarness.tap(habits.get(), "阅读");
        AppHarness.tap(habits.get(), "阅读");
        habits.pause().stop().destroy();
        // A fresh instance, so what it shows comes from what the first one stored, not from view
        // state.
        ActivityController<EditHabitActivity> again = Robolectric.buildActivity(EditHabitActivity.class).setup();
        assertEquals(List.of("< 我的习惯", "早起", "喝水", "运动", "阅读", "吃水果", "早睡"), AppHarness.texts(again.get()));
        // Chosen habits get a blue icon background, unchosen ones grey.
        assertEquals(0xFF6099FF, iconColor(again.get(), "喝水"));
        assertEquals(0xFFDDDDDD, iconColor(again.get(), "阅读"));

        // the week's chart reads each day's count from MMKV; today's bar is named 今天
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        MMKV.defaultMMKV().encode("habit_" + today, 3);
        // A plain activity hosts the RecyclerView so the adapter is laid out and bound as on a
        // real screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView chart = new RecyclerView(host);
        chart.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        StatisticsAdapter week = new StatisticsAdapter();
        chart.setAdapter(week);
        host.setContentView(chart);
        // The prefix is joined with each day's date to form the MMKV keys, matching the key
        // written above.
        week.initData("habit_");
        // Runs the posted layout so the bars exist before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, week.getTodayValue());
        List<String> bars = AppHarness.texts(chart);
        // Seven bars with two texts each make 14.
        assertEquals(bars.toString(), 14, bars.size());
        assertTrue(bars.toString(), bars.contains("今天"));
        // Steps over pairs: index i is a bar's count and i + 1 its day label; only the 今天 bar
        // carries the 3.
        for (int i = 0; i < bars.size(); i += 2) {
            // each bar: its count over its day
            assertEquals(bars.toString(), bars.get(i + 1).equals("今天") ? "3" : "0", bars.get(i));
        }
    }

    /**
     * Finds the habit's label, goes up to its item view and reads the icon's background colour;
     * fails if the label is missing or the background is not a plain colour.
     */
    private static int iconColor(Activity activity, String habit) {
        View item = (View) AppHarness.findText(activity, habit).getParent();
        ImageView icon = item.findViewById(R.id.iv_icon);
        return ((ColorDrawable) icon.getBackground()).getColor();
    }
}
