/*
 * Follows an APK download from the user center task to the installer intent. Tapping the task must
 * show the start toast and start DownloadService. The test runs that service by hand and checks
 * that exactly one download was enqueued with the expected URL and destination. It then creates
 * the file the system would write and sends the completion broadcast. The intent the app addresses
 * to ApkInstallReceiver is delivered by hand, and the installer intent is checked for type,
 * FileProvider authority, file name and read grant.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.download.DownloadService;
import app.receiver.ApkInstallReceiver;
import vip.qqf.walk.MainActivity;

/**
 * APK download and install (J24): the user center's "下载领取" task hands the APK to DownloadService,
 * which enqueues it with the DownloadManager; the finished download's broadcast leads to the install
 * intent for the file, through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTest {

    @Test
    public void theDownloadTaskEnqueuesTheApkAndItsCompletionOpensTheInstaller() throws Exception {
        MainActivity main = AppHarness.startToMainScreen().get();
        // Clears the newcomer starts so that later queue reads show only what this flow started.
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // the newcomer screens the main screen opened
        }
        AdHostScreens.tap(main.getWindow().getDecorView(), "我的");
        AppHarness.idle(100);
        // The tab switch is asynchronous, so the task text is awaited rather than expected at
        // once.
        AppHarness.idleUntil("the download task", () -> AppHarness.findText(main, "下载领取") != null, 5000);
        AdHostScreens.tap(main.getWindow().getDecorView(), "下载领取");
        AppHarness.idle(100);
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());

        Intent start = null;
        // Drains all started services and keeps the last DownloadService start.
        for (Intent next; (next = shadowOf(AppHarness.app()).getNextStartedService()) != null; ) {
            if (DownloadService.class.getName().equals(next.getComponent().getClassName())) {
                start = next;
            }
        }
        assertNotNull("the download service is started", start);
        // Robolectric records service starts without running them, so the service is created and
        // its start command delivered here with flags 0 and start id 1.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);

        DownloadManager downloads = AppHarness.app().getSystemService(DownloadManager.class);
        long id;
        // A query with no filter returns every download, so a count of 1 means the task enqueued
        // exactly once.
        try (Cursor c = downloads.query(new DownloadManager.Query())) {
            assertEquals("one download enqueued", 1, c.getCount());
            c.moveToFirst();
            id = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        }
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals("https://dl.service.example/game.apk", shadowOf(request).getUri().toString());
        // The destination path is checked for the public Download folder and the APK's file name.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/com.example.game.apk"));

        // Drains the started activities again so the first start after the broadcast must be the
        // installer.
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // screens opened so far
        }
        // The system writes the file to the public Download folder (on a device the external storage's
        // Download; Robolectric gives the two Environment roots different folders) and tells the app.
        File apk = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS),
                "com.example.game.apk");
        // The Download folder may not exist under Robolectric's external storage root, and
        // createNewFile fails if a parent is missing.
        apk.getParentFile().mkdirs();
        assertTrue(apk.createNewFile());
        // The broadcast carries the download's id as the system would, which the app needs to
        // match the finished download.
        AppHarness.app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppHarness.idle(100);
        Intent toInstaller = null;
        // Checks every broadcast sent so far and keeps the last one addressed to
        // ApkInstallReceiver.
        for (Intent sent : shadowOf(AppHarness.app()).getBroadcastIntents()) {
            if (sent.getComponent() != null && ApkInstallReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                toInstaller = sent;
            }
        }
        assertNotNull("the finished download is handed to ApkInstallReceiver", toInstaller);
        // Robolectric delivers no explicit broadcast to a manifest receiver without intent filter:
        // the test delivers it as the system would.
        new ApkInstallReceiver().onReceive(AppHarness.app(), toInstaller);

        Intent install = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull("the installer is opened", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("rain.amp.smarthealthtreasure.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("/com.example.game.apk"));
        // The bitwise check requires the read grant without excluding other flags.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
