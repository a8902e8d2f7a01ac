/*
 * Chooses how to start a service by API level, for services that move themselves to the
 * foreground.
 */
package app.common.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceUtil {

    /**
     * Starts a service that puts itself in the foreground (from Android 8 on as a foreground start).
     */
    public static void startService(Context context, Intent intent) {
        // From Android 8, the started service must call startForeground soon afterwards, or the
        // system stops it with an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
