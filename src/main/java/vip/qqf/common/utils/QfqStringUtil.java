/*
 * Small text helpers: empty checks, formatting in the device locale, and JSON conversion through
 * one shared Gson instance.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {

    /**
     * Built once when the class loads and shared by every toJson and fromJson call.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so decimal separators follow the user's settings.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /**
     * Null for empty or malformed text.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
