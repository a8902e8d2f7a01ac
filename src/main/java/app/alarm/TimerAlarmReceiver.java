/*
 * Runs on each timer broadcast. It records a visit through AppVisitTracker, cancels the last
 * PendingIntent kept in a static field, and schedules a fresh exact alarm with the same action, so
 * each delivery arms the next one.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;

import java.util.Random;

import app.lorratec.AppVisitTracker;

public class TimerAlarmReceiver extends BroadcastReceiver {

    /**
     * Resolves to "app.alarm.TimerAlarmReceiver.QFQ_TIMER". The re-armed intent carries only this
     * action.
     */
    public static final String ALARM_ACTION = TimerAlarmReceiver.class.getName() + ".QFQ_TIMER";

    /**
     * Shared across the process. It starts as null, including after a process restart, so only an
     * intent created in this process gets cancelled.
     */
    public static PendingIntent alarmIntent = null;

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent){

        AppVisitTracker.trackVisit();

        if(isAvailable()){
            if(context!=null) {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                if(alarmManager ==null){
                    return;
                }
                if(isAvailable()) {
                    if(alarmIntent!=null) {
                        alarmManager.cancel(alarmIntent);
                        alarmIntent.cancel();
                        alarmIntent = null;
                    }
                }
                if(isAvailable()) {
                    // Re-arm the timer so that it fires again in 30 seconds
                    Intent timerIntent = new Intent(ALARM_ACTION);
                    // A random request code makes each PendingIntent distinct. FLAG_IMMUTABLE is
                    // required for PendingIntents on recent Android releases.
                    int pendingRequestCode = new Random().nextInt();
                    alarmIntent = PendingIntent.getBroadcast(context, pendingRequestCode, timerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // ELAPSED_REALTIME_WAKEUP counts from boot, including sleep, and wakes the
                    // device. 30 * 1000 puts the alarm 30000 ms ahead.
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30 * DateUtils.SECOND_IN_MILLIS, alarmIntent);
                }
            }
        }
    }
}
