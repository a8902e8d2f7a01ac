/*
 * Flattens the top-level keys of a JSONObject into a String map. optString turns numbers,
 * booleans, nested objects and arrays into their text form. toSortedMap copies that map into a
 * TreeMap ordered by key.
 */
package app.ads.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 工具类
 */
public class JsonUtil {

    /**
     * 将 JSONObject 转换为 Map
     *
     * @param json JSONObject
     * @return Map 集合
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();

        // A null json throws here; only top-level keys are visited, with no recursion into nested
        // objects.
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = json.optString(key);
            result.put(key, value);
        }

        return result;
    }

    /**
     * 将 JSONObject 转换为有序的 Map
     *
     * @param json JSONObject
     * @return 有序的 Map 集合
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);

        // toStringMap never returns null, so null is returned only when the object has no keys.
        // Callers get null rather than an empty map.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }

        return null;
    }

    /**
     * 字符串比较器
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String obj1, String obj2) {
            // Plain String order by UTF-16 code units, the same as a TreeMap with no comparator;
            // for example "B" sorts before "a".
            return obj1.compareTo(obj2);
        }
    }
}
