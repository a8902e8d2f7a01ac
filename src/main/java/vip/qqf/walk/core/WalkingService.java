/*
 * Keeps step counting running as a foreground service. onCreate creates the low-importance
 * channel, posts the notification with today's count, subscribes to StepCounter so each step event
 * rewrites that notification, and then starts the sensor. The listener is removed in onDestroy,
 * and START_STICKY lets the system recreate the service after killing it.
 */
package vip.qqf.walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.util.Date;

import app.common.helper.DateUtil;
import app.steps.StepCounter;
import app.steps.StepEventListener;
import app.steps.StepSensor;
import rain.amp.smarthealthtreasure.R;
import vip.qqf.walk.MainActivity;

/**
 * Foreground service with the walking notification: today's steps, a tap opens the app.
 */
public class WalkingService extends Service {

    /**
     * One id is used for the foreground post and every update, so each update replaces the
     * notification.
     */
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "walking";

    private NotificationManager notificationManager;
    /**
     * Uses notificationManager, so it must not be registered before onCreate assigns that field.
     */
    private final StepEventListener stepListener =
            event -> notificationManager.notify(NOTIFICATION_ID, buildNotification(event.count));

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist from Android O on; older versions ignore CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, getString(R.string.walking_channel), NotificationManager.IMPORTANCE_LOW));
        }
        // Called with 0 and today's yyyy-MM-dd date; the count it returns is what the first
        // notification shows.
        int steps = StepCounter.getInstance().updateDailyCount(this, DateUtil.formatDate(new Date(), "yyyy-MM-dd"), 0);
        startForeground(NOTIFICATION_ID, buildNotification(steps));
        // Subscribed before the sensor starts, so the first step events reach the notification.
        StepCounter.getInstance().addListener(stepListener);
        StepSensor.getInstance().start(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(stepListener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Notification buildNotification(int steps) {
        // NEW_TASK is needed to start an activity from a service, and SINGLE_TOP reuses a
        // MainActivity already on top.
        Intent intent = new Intent(this, MainActivity.class)
                .putExtra("LAUNCH_APP", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE exists from Android M and is required from S.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Request code 0 with UPDATE_CURRENT reuses one PendingIntent across every update.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, flags);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.qfq_walk_notify)
                .setContentTitle("今日步数：" + steps + "步")
                .setContentText("坚持走路，点击查看今日收益")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }
}
