/*
 * Builds the path of an APK named after the package in the public Downloads directory and passes
 * it to DeviceInfo.installApk.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ads.reward.model.ApkDownloadInfo;

import app.ads.cache.DeviceInfo;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra("EXT_MODEL");
        File downloadDir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        File apkFile = new File(downloadDir, apkDownloadInfo.pkName + ".apk");
        // A pkName containing path separators or .. segments yields a different parent, so such
        // names end here without an install.
        if (!downloadDir.equals(apkFile.getParentFile())) {
            return;
        }
        String path = downloadDir + "/" + apkDownloadInfo.pkName + ".apk";
        DeviceInfo.installApk(context, path, null);
    }
}
