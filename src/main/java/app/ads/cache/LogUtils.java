/*
 * Gates debug output on a debug flag and a non-empty string; no method here writes any output.
 */
package app.ads.cache;

import android.text.TextUtils;

public class LogUtils {

    public static boolean isEnabledFor(boolean isDebugMode, String tag) {
        if (isDebugMode && !TextUtils.isEmpty(tag))  return true;
        return false;
    }

    public static void logIf(boolean isDebugMode, String tag, String message  ) {
        // Only the check remains; nothing is written out.
        if (!isEnabledFor(isDebugMode, message)) return;
    }

    public static void logDebug(String tag, String message) {
        // Passes false, so the check always returns early.
        logIf(false, tag, message);
    }
}
