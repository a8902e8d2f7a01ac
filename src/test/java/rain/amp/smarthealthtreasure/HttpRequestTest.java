/*
 * Checks that the app's request builder parses what the main screen asks of the backend. The GET
 * withdraw list fills RewardReminder's LiveData, and the POST award check starts the newcomer
 * packet activity. The test claims that packet once, asks for the award state again and expects no
 * second offer. A repeated claim from the same intent is then refused, and the server's message
 * appears as a toast. started drains the queue of started activities, so each call sees only the
 * starts made since the previous call.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardReminder;
import sdk.base.core.model.PendantResponse;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.walk.MainActivity;

/** The app's request builder (app.net.HttpRequest) as the main screen uses it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void mainScreenRequestsComeBackParsedAndTheNewcomerPacketPaysOnce() {
        ActivityController<MainActivity> main = AppHarness.startToMainScreen();

        // GET api/hong-bao-withdraw/withdraw-list, parsed into PendantResponse
        AppHarness.idleUntil("the withdraw list", () -> RewardReminder.withdrawListLiveData.getValue() != null, 10000);
        PendantResponse withdraw = RewardReminder.withdrawListLiveData.getValue();
        // The first of the three list items carries 3000 coins, and todayVideoTime is 3.
        assertEquals(3, withdraw.list.size());
        assertEquals(3000, withdraw.list.get(0).coin);
        assertEquals(3, withdraw.todayVideoTime);

        // POST api/hong-bao-withdraw/is-award, parsed into a Map: a new user is offered the packet
        Intent offer = started(QfqNewcomerRewardV2Dialog.class);
        assertNotNull("the newcomer packet is offered", offer);
        // Clears earlier toasts, so the toast awaited next comes from this claim and not from
        // startup.
        ShadowToast.reset();
        claim(offer);
        AppHarness.idleUntil("the reward tip", () -> ShadowToast.getLatestToast() != null, 10000);
        assertTrue(AppHarness.texts(ShadowToast.getLatestToast().getView()).contains("0.3元"));

        // the server now says it was paid: no second offer
        RewardReminder.checkNewcomerAward(main.get(), false);
        AppHarness.idleUntil("the award state", () -> MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD"), 10000);
        // started has already drained the queue up to the first offer, so null here means no new
        // offer came after the recheck.
        assertNull(started(QfqNewcomerRewardV2Dialog.class));

        // a second claim is refused; onFailure shows the server's message
        ShadowToast.reset();
        claim(offer);
        AppHarness.idleUntil("the refusal", () -> ShadowToast.getLatestToast() != null, 10000);
        assertEquals("新人红包已领取", ShadowToast.getTextOfLatestToast());
    }

    private static void claim(Intent offer) {
        // setup runs create, start and resume, so the dialog and its claim button exist before the
        // click.
        Activity dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, offer).setup().get();
        assertTrue(AppHarness.findText(((QfqNewcomerRewardV2Dialog) dialog).dialog.getWindow().getDecorView(), "立即领取")
                .performClick());
    }

    /** The first intent for the given activity among those the app started so far, or null. */
    private static Intent started(Class<? extends Activity> type) {
        // getNextStartedActivity removes each intent it returns, so any non-matching intents read
        // before the match are gone for later calls. The loop ends at null when the queue is
        // empty.
        for (Intent next; (next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
