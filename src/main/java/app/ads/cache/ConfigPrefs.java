/*
 * Reads and writes string and int values in the private preferences file "qfq_config", opening it
 * on the first call and keeping it in a static field for all later calls.
 */
package app.ads.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    public static SharedPreferences prefs;

    public static void putString2(Context context, String key, String value) {
        // Only the first call's context opens the file; once prefs is set, later context arguments
        // are unused.
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit writes to disk synchronously on the calling thread before returning.
        prefs.edit().putString(key, value).commit();
    }


    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }
}
