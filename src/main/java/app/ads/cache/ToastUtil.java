/*
 * Shows a toast with a given duration, or the short one; like any Toast, it must be called from a
 * thread with a Looper, normally the main thread.
 */
package app.ads.cache;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }
}
