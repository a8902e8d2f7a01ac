/*
 * Creates the startup provider by hand, launches the app to the privacy screen and checks the
 * Umeng state before and after agreeing. Before consent only the pre-init has run: the key and
 * channel are set, but there is no init and no device token. Agreeing is delivered to the splash
 * as the privacy screen's result. The test then waits for the device token in MMKV and checks that
 * it matches the push registration id and comes with a refresh time.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.client.main.manager.SdkManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;

/** Umeng from the manifest's startup provider: pre-init before privacy consent, push registration after it. */
@RunWith(RobolectricTestRunner.class)
public class UmengPushTest {

    @Test
    public void preInitsBeforeConsentAndRegistersPushAfterIt() {
        // Android creates the manifest's providers at process start; Robolectric leaves that to the test.
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("rain.amp.smarthealthtreasure.androidx-startup");
        AppHarness.grantPermissions();
        AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        ActivityController<PrivacyActivity> privacy = AppHarness.startNext(PrivacyActivity.class);
        // Waits until the SDK manager has an answer, so the checks below see the state after
        // startup has settled.
        AppHarness.idleUntil("the SDK's answer before consent", () -> SdkManager.getInstance().initSuccess != null, 10000);

        // The pre-init has already set the key and the channel.
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertEquals("0", UMConfigure.sChannel);
        assertFalse("no Umeng init before consent", UMConfigure.isInit);
        assertNull(MMKV.defaultMMKV().decodeString("umeng_device_token"));
        // Nothing is registered yet, so the id is empty rather than null.
        assertEquals("", PushAgent.getInstance(AppHarness.app()).getRegistrationId());

        AppHarness.click(privacy.get(), "同意并继续");
        // Robolectric does not pass results between activities, so the privacy screen's result
        // code and intent are handed to the splash by hand.
        shadowOf(splash.get()).receiveResult(privacy.getIntent(), shadowOf(privacy.get()).getResultCode(),
                shadowOf(privacy.get()).getResultIntent());
        AppHarness.idleUntil("the device token", () -> MMKV.defaultMMKV().decodeString("umeng_device_token") != null, 10000);

        assertTrue(UMConfigure.isInit);
        String token = PushAgent.getInstance(AppHarness.app()).getRegistrationId();
        assertFalse(token.isEmpty());
        // The stored token is the push registration id.
        assertEquals(token, MMKV.defaultMMKV().decodeString("umeng_device_token"));
        long refreshed = MMKV.defaultMMKV().decodeLong("umeng_token_refresh_time");
        // Stored as epoch milliseconds when the token was saved, so it cannot be later than now.
        assertTrue(refreshed > 0 && refreshed <= System.currentTimeMillis());
    }
}
