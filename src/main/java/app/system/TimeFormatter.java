/*
 * A single shared formatter; getInstance returns the same instance for any Context.
 */
package app.system;

import android.content.Context;

import java.util.Locale;

public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Seconds as HH:mm:ss, e.g. 3725 gives "01:02:05".
     */
    public String formatDuration(int seconds) {
        // Each field is zero-padded to two digits. Hours are not capped at 24, so 90000 gives
        // "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
