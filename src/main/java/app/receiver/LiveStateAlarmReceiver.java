/*
 * Reschedules an alarm on each broadcast while the static enabled flag is set. It computes a
 * delay, cancels the previous alarm and sets a new exact wake-up alarm that broadcasts a fixed
 * action. computeDelay reports a live_state analytics event on a stepped schedule of minutes,
 * taken from the app config or a default. The step index and the next report time are stored in
 * MMKV, so the schedule survives restarts.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.model.AdConfig;
import ads.model.AppConfig;

import app.ad.AnalyticsTracker;
import app.ads.sdk.AdSdkManager;

public class LiveStateAlarmReceiver extends BroadcastReceiver {
    /**
     * This is static so that a later onReceive, even on a new receiver instance, can cancel the
     * pending alarm.
     */
    public static PendingIntent alarmIntent = null;
    public static final String lastTrackTimeKey = LiveStateAlarmReceiver.class.getName() + "last_track_live_state_time";
    public static final String liveStateIndexKey = LiveStateAlarmReceiver.class.getName() + "live_state_index";
    public static boolean enabled = false;

    /**
     * This starts at 0 on each new instance, so the first computeDelay call on any instance takes
     * the no-report branch.
     */
    public long nextTriggerTime = 0L;

    public LiveStateAlarmReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }

        long realInterval = computeDelay();
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

            if (alarmManager != null) {
                if (alarmIntent != null) {
                    // Cancelling both the alarm and the PendingIntent keeps at most one alarm
                    // pending.
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }

                Intent pendIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                // A random request code creates a distinct PendingIntent each time instead of
                // updating an earlier one.
                alarmIntent = PendingIntent.getBroadcast(
                        context, new Random().nextInt(), pendIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // The alarm uses elapsed time since boot, so wall-clock changes do not shift it,
                // and it may fire in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + realInterval,
                        alarmIntent);
            }
        }
    }

    // 计算下次闹钟的延迟（毫秒）
    public final long computeDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        // These are minutes for steps 0 to 3; a config array replaces them only if it has exactly
        // four entries.
        int[] trackInterval = new int[]{5, 10, 10, 25};

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                int[] tackIntervalFromConfig = appConfig.getLiveStateInterval();
                if (tackIntervalFromConfig != null && tackIntervalFromConfig.length == 4) {
                    trackInterval = tackIntervalFromConfig;
                }
            }
        }

        int liveStateIndex = mmkv.decodeInt(liveStateIndexKey, 0);

        long nowTime = System.currentTimeMillis();
        long liveStateTrackNextTime = nextTriggerTime;
        long realInterval;
        if (liveStateTrackNextTime == 0L) {
            // With the defaults, index 1 gives 10 * 60 * 1000 = 600000 ms of waiting without a
            // report.
            realInterval = trackInterval[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            // 记录时间
            nextTriggerTime = nowTime + realInterval;
        } else {
            // Until this instance's deadline passes, the delay is just the time left to it; after
            // that the stored deadline governs, and 0 when none is stored leads to a report.
            if (liveStateTrackNextTime <= nowTime) {
                // 计算时间
                liveStateTrackNextTime = mmkv.decodeLong(lastTrackTimeKey);
                if (nowTime >= liveStateTrackNextTime) {
                    // 埋点
                    AnalyticsTracker.track("live_state", null);
                    // 重新建立计算时间
                    int nextTrackIndex = liveStateIndex + 1;
                    // With the defaults, index 0 reports and then waits 10 minutes; from index 3
                    // on, each report waits 25 minutes.
                    long trackDuration = trackInterval[Math.min(nextTrackIndex, 3)] * 60 * 1000L;
                    liveStateTrackNextTime = nowTime + trackDuration;

                    mmkv.encode(lastTrackTimeKey, liveStateTrackNextTime);

                    // The stored index climbs to 4 and then stops, and Math.min keeps every lookup
                    // inside the array.
                    if (liveStateIndex < trackInterval.length) {
                        mmkv.encode(liveStateIndexKey, nextTrackIndex);
                    }
                }
            }

            realInterval = liveStateTrackNextTime - nowTime;
        }

        return realInterval;
    }
}
