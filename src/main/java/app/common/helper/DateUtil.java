/*
 * Formats with a new SimpleDateFormat in the default locale on every call, so concurrent callers
 * share no formatter state.
 */
package app.common.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
