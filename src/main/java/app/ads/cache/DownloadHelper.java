/*
 * Hands a URL to the system DownloadManager, which saves it under the URL's last path segment in
 * the app's own external Downloads folder after any file already there by that name is removed.
 * Every failure is swallowed and the call simply returns, including a URL with no path segment.
 */
package app.ads.cache;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 根据下载链接下载文件
 */
public class DownloadHelper {

    public static void enqueueDownload(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        try {
            Uri downloadUri = Uri.parse(downloadUrl);
            String fileName = downloadUri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                // If the old file can't be deleted, no download is queued at all.
                if (!file.delete()) {
                    return;
                }
            }

            DownloadManager downloadManager;
            DownloadManager.Request request;

            downloadManager = context.getSystemService(DownloadManager.class);
            request = new DownloadManager.Request(downloadUri);

            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);

        } catch (Exception ignore) {
        }
    }


}
