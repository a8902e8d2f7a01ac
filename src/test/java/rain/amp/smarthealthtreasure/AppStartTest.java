/*
 * Follows a first launch end to end: the backend and permissions are primed and a step sensor is
 * registered, then MainActivity is launched and the splash screen it starts is built by hand. The
 * checks follow the app's own order: nothing stored before privacy consent, then the ad config,
 * the splash ad and its listener events, then the login data, then the walking service and its
 * step notification, and last the skip that leads to the main tabs. Each wait is an idleUntil with
 * a timeout, so background work can land before its checks.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ad.AdFacade;
import app.ads.cache.ConfigPrefs;
import app.ads.sdk.AdSdkManager;
import app.home.feed.UserCenter;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import backend.BackendServer;
import sdkbase.core.base.callback.AdCallback;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.core.WalkingService;

/**
 * A fresh install from the LAUNCHER: privacy consent, config, ad network, login, the walking service
 * and the splash ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstRunAgreesThenLogsInStartsTheWalkingServiceAndShowsTheSplashAd() throws Exception {
        BackendServer backend = AppHarness.backend();
        backend.setAdChannel("csj_un");
        List<String> splashEvents = new ArrayList<>();
        AppHarness.grantPermissions();
        SensorManager sensors = (SensorManager) AppHarness.app().getSystemService(Context.SENSOR_SERVICE);
        // The step counter must be added to the shadow SensorManager before launch, or the
        // readings sent later would reach no listener and the notification would never change.
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepCounter);
        ActivityController<MainActivity> main = AppHarness.launch();
        // The listener is added after launch but before the splash activity is built, so the show
        // event is caught; events are kept as strings so their order can be compared at the end.
        SplashManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String code, String channel, String instanceId) {
                splashEvents.add("show " + code);
            }

            @Override
            public void onAdFinished(int type) {
                splashEvents.add("finished " + type);
            }
        });
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);

        // The ad info key is read before consent to show that no config has been fetched or stored
        // yet.
        assertNull("nothing fetched before the consent", MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertTrue(AppHarness.agreeToPrivacy(splash.get()).get().isFinishing());
        assertTrue("consent stored", PrivacyActivity.hasShow(AppHarness.app()));
        // startsWith lets the text after the ellipsis vary while the steps are still being
        // computed.
        assertTrue(AppHarness.texts(splash.get()).stream().anyMatch(t -> t.startsWith("正在计算步数…")));

        // The skip label is taken as the sign that the splash ad view is on screen; the ad can
        // take up to 20000 to arrive.
        AppHarness.idleUntil("the splash ad", () -> AppHarness.findText(splash.get(), "跳过") != null, 20000);
        assertTrue("the ad config names GroMore", GMMediationAdSdk.configLoadSuccess());
        assertNotNull(AppHarness.findText(splash.get(), "示例广告 102001"));
        assertEquals("[show splash]", splashEvents.toString());

        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertEquals(1001, stored.getJSONObject("model").getInt("appId"));
        // The default 0 is returned when qfq_turn is absent, so reading 1 shows the app stored the
        // counter during this first run.
        assertEquals(1, ConfigPrefs.getInt(AppHarness.app(), "qfq_turn", 0));

        // The device info and the SDK token come from the login, so they must match what the
        // backend issued.
        assertEquals("100001", AdFacade.getDeviceInfo());
        assertEquals(backend.token(), AdSdkManager.getInstance().getToken());
        AppHarness.idleUntil("the user's nickname", () -> UserCenter.getInstance().getUserInfo() != null
                && "走路达人".equals(UserCenter.getInstance().getUserInfo().nickname), 5000);
        // The app_init_w statistic is posted only once the login is done; events without an
        // eventName field map to null and never match.
        AppHarness.idleUntil("the splash's statistic, held until the login", () -> backend.events().stream()
                .anyMatch(e -> "app_init_w".equals(e.has("eventName") ? e.get("eventName").getAsString() : null)), 5000);

        // getNextStartedService removes the intent it returns from the queue, which is why the
        // null check at the end proves there was no second start.
        Intent started = shadowOf(AppHarness.app()).getNextStartedService();
        assertNotNull("the walking service started", started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        // The service is built from the intent the app sent and only created, which is enough for
        // it to post its foreground notification.
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started).create();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("今日步数：0步", shadowOf(notification).getContentTitle().toString());
        NotificationManager manager = (NotificationManager) AppHarness.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // Two cumulative step-counter readings: the first, 18888, serves as the baseline, so the
        // day's count becomes 19088 - 18888 = 200, as the title then shows.
        for (float total : new float[]{18888, 19088}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{total}).build());
        }
        assertEquals("今日步数：200步",
                shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
        // The notification's tap intent must reopen MainActivity with LAUNCH_APP set to true.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));

        // Skipping reports onAdFinished with type 0 and finishes the splash; the main screen then
        // builds its tabs.
        AppHarness.click(splash.get(), "跳过");
        assertEquals("[show splash, finished 0]", splashEvents.toString());
        assertTrue(splash.get().isFinishing());
        AppHarness.idleUntil("the tabs", () -> main.get().qfqPager.getPageSize() > 0, 10000);
        assertNull(shadowOf(AppHarness.app()).getNextStartedService());
    }
}
