/*
 * Each start passes the intent's URL to DownloadHelper.enqueueDownload and then stops the service
 * at once, so the service does no work of its own and can't be bound.
 */
package app.download2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads.cache.DownloadHelper;

/**
 * Downloads the APK named by the "appurl" extra through the system download manager.
 */
public class ApkDownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.enqueueDownload(this, intent.getStringExtra("appurl"));
        }
        // stopSelf(startId) ends the service only if no newer start has come in, so every start in
        // a burst still queues its download. The start id is stopped even when the intent is null.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
