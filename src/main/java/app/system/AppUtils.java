/*
 * Static helpers for app and device state. Meta-data and the process name come from QfqSystemUtil,
 * the version from AppInfoUtil, the clipboard and SDK level from the platform, and the
 * live-activity check from ActivityUtils' list.
 */
package app.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ads.cache.AppInfoUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public class AppUtils {

    public static String getMetaDataValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /**
     * The clipboard's first text, trimmed; null when there is none.
     */
    public static String getValidClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm == null ? null : cm.getPrimaryClip();
        // A missing clipboard service, an empty clip, or a first item without text all return null
        // before any trimming.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        // Whitespace-only text trims to empty and gives null, so "  \n" gives null while " ab "
        // gives "ab".
        return TextUtils.isEmpty(text) ? null : text;
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context, context.getPackageName());
    }

    /**
     * True while an activity of the app is alive (tracked by ActivityUtils).
     */
    public static boolean hasRecentTask(Context context) {
        // Relies on ActivityUtils.init having run; before that the list is empty and this returns
        // false.
        return !ActivityUtils.ACTIVITIES.isEmpty();
    }

    public static boolean isMainProcess(Context context) {
        // The main process is named after the package; other processes of the app have a different
        // name, so they return false.
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /**
     * Android 10 and later: no device ids for apps, activity recognition is a runtime permission.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
