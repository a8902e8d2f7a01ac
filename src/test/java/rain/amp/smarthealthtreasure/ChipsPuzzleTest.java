/*
 * Opens the task page through ChipsTest.taskPage and calls its DRQFQ bridge directly, as the
 * page's script would, with today's free draw already taken, so showChips brings up the chip
 * puzzle; pressing the puzzle's button must make the app evaluate DRQFQ.coinWindow() in the same
 * WebView.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webbridge.WebBridge;

/** DRQFQ.showChips() when the server has no big gift today: the puzzle of the served products' chips. */
@RunWith(RobolectricTestRunner.class)
public class ChipsPuzzleTest {

    @Test
    public void noBigGiftShowsThePuzzle() {
        // The free draw being taken is what steers showChips to the puzzle instead of the gift
        // dialog.
        AppHarness.backend().setFreeDrawTaken(true);
        WebView taskPage = ChipsTest.taskPage();
        ((WebBridge) shadowOf(taskPage).getJavascriptInterface("DRQFQ")).showChips();

        Dialog puzzle = RewardScreens.awaitDialog("去抽碎片");
        // the chips of the first four products, in order, in the six slots
        assertEquals(List.of("关闭", "集碎片 兑好礼", "集齐碎片即可兑换奖品", "蓝牙耳机 1号碎片", "蓝牙耳机 2号碎片",
                "电饭煲 3号碎片", "手机 1号碎片", "手机 1号碎片", "话费 2号碎片", "去抽碎片"),
                AppHarness.texts(puzzle.getWindow().getDecorView()));
        RewardScreens.click(puzzle, "去抽碎片");
        // Success is read from the last JavaScript the WebView evaluated.
        AppHarness.idleUntil("the coin window", () -> "javascript:DRQFQ.coinWindow()".equals(shadowOf(taskPage).getLastEvaluatedJavascript()), 10000);
    }
}
