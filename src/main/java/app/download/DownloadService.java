/*
 * A started service that hands each APK request to the system DownloadManager and maps the
 * download id to its info. When the completion broadcast arrives, it passes the info to
 * ApkInstallReceiver unless auto-install is turned off. Several downloads can run at once. The
 * service stops itself after the last tracked download completes, and completions for ids it did
 * not enqueue are ignored.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import ads.reward.model.ApkDownloadInfo;
import app.receiver.ApkInstallReceiver;

/**
 * 把 APK 下载到公共 Download 目录（<pkName>.apk），下载完成后交给 ApkInstallReceiver 安装
 */
public class DownloadService extends Service {

    /**
     * Used only from onStartCommand and the receiver, both of which run on the main thread, so a
     * plain HashMap is enough.
     */
    public final Map<Long, ApkDownloadInfo> downloads = new HashMap<>();
    public BroadcastReceiver completeReceiver;

    public static void startDownload(Context context, ApkDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("EXT_MODEL", info);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An unknown id, or -1 when the extra is missing, finds nothing and is ignored.
                ApkDownloadInfo info = downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
                if (info == null) {
                    return;
                }
                // disAutoInstall 非 0 时只下载不安装
                if (info.disAutoInstall == 0) {
                    Intent install = new Intent(context, ApkInstallReceiver.class);
                    install.putExtra("EXT_MODEL", info);
                    sendBroadcast(install);
                }
                // The service stops only when no other download is still pending.
                if (downloads.isEmpty()) {
                    stopSelf();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 33 a receiver registered at runtime must state whether it is exported. The
        // completion broadcast comes from outside this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ApkDownloadInfo info = intent == null ? null : intent.getParcelableExtra("EXT_MODEL");
        // A request without a model, url or package name starts no download. The service stops
        // only if nothing else is in flight.
        if (info == null || info.pkUrl == null || info.pkName == null) {
            if (downloads.isEmpty()) {
                // stopSelf(startId) has no effect if a newer start has arrived since then.
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        String fileName = info.pkName + ".apk";
        File old = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        // Any existing file with that name is deleted first, so DownloadManager writes exactly
        // <pkName>.apk instead of a renamed copy.
        if (old.exists()) {
            old.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl));
        request.setTitle(info.pkName);
        // The notification stays visible after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = getSystemService(DownloadManager.class);
        // enqueue returns the id that the completion broadcast will carry, which is the key used
        // to find this info later.
        downloads.put(downloadManager.enqueue(request), info);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistered here to match the registration in onCreate, so the receiver lives exactly
        // as long as the service.
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
