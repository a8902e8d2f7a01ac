/*
 * Wraps a single shared Gson instance. toJson and fromJson catch every exception and return null,
 * so a null result can mean a failure or a null value. isBlank treats null and whitespace-only
 * strings as blank.
 */
package app.ads.cache;

import com.google.gson.Gson;

public class GsonUtil {
    public static final Gson gson = new Gson();

    public static boolean isBlank(String json) {
        return json == null || json.trim().length() == 0;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
