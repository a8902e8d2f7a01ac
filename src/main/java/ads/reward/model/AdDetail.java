/*
 * Parses a JSON object into a serializable reward-ad description made of two text strings, an
 * optional ad configuration (time, code, type) and an optional icon URL. jsonToObject copies each
 * value only when its key is present, so fields whose keys are absent keep their earlier values
 * and are not reset. The nested AdConfig and Icon objects are created fresh when their JSON parts
 * exist, replacing any earlier ones. The static helpers called between the parsing steps return
 * fixed values, and their results are discarded, so they do not change what is parsed.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Fills this instance in place and returns nothing. A null jsonObject would throw on the first
     * has call. Example: {"text1":"a","icon":{}} sets text1 to "a" and leaves text2, adConfig and
     * icon untouched, because the icon object has no iconUrl.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        isAdAllowed(540169484, 269002406);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            getVersionCode();
            // optJSONObject gives null when adConfig is present but is not an object (for example
            // a string), and in that case adConfig keeps its earlier value.
            JSONObject object = jsonObject.optJSONObject("adConfig");
            if (object != null) {
                // A new AdConfig replaces any earlier one, so its int fields start at 0 and adCode
                // at null until the keys below are read. An empty adConfig object still produces a
                // config.
                adConfig = new AdConfig();
                if (object.has("time")) {
                    // optInt accepts numeric strings and falls back to 0 when the value cannot be
                    // read as a number.
                    adConfig.time = object.optInt("time");
                }
                checkAdConfig(1713060577, false);
                if (object.has("adCode")) {
                    adConfig.adCode = object.optString("adCode");
                }
                if (object.has("adType")) {
                    isAdAllowed(-1018974806, 1557362635);
                    adConfig.adType = object.optInt("adType");
                }
            }
        }
        getIconState(true, -1573958118);
        if (jsonObject.has("icon")) {
            JSONObject iconObject = jsonObject.optJSONObject("icon");
            // The icon is built only when iconUrl is present. An icon object without that key
            // leaves icon unchanged instead of creating an empty Icon.
            if (iconObject != null && iconObject.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
    }

    public static int getParserVersion() {
        return 2100771321;
    }

    public static boolean checkAdConfig(int code, boolean enabled) {
        return true;
    }

    public static boolean isAdAllowed(int first, int second) {
        return false;
    }

    public static int getIconState(boolean visible, int code) {
        return -2026684465;
    }

    public static int getVersionCode() {
        return 2117057488;
    }

    /**
     * Holds the single URL read from the icon object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int isRewardEnabled(String key, float ratio, long time) {
            return 2099422240;
        }

        public static long unlockTimeFormat() {
            return -1480443133762310487L;
        }

        public static float hasImageAndAwardDialog(float ratio, boolean enabled, long time, int count) {
            return 0.14634275F;
        }

        public static long getIconTimestamp(float ratio, long time) {
            return -1740295535612597077L;
        }
    }

    /**
     * Holds the three values read from the adConfig object. An int key that is absent stays 0.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double parseRatio(String value, boolean strict) {
            return 0.8754852224708003;
        }

        public static double scaleTime(double value, boolean round) {
            return 0.33082054731195876;
        }

        public static void logAdConfig(long time, float ratio, String message) {}

        public static String convertToLowerCase(String value, boolean trim) {
            return "pkc";
        }
    }

    /**
     * Pairs a unit string with a number. jsonToObject neither creates nor fills it.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static boolean hasNumber(double value, boolean strict, float ratio) {
            return false;
        }

        public static String formatUnit(long value, String unit, float ratio) {
            return "qwayga";
        }

        public static float getTextScale() {
            return 0.15450263F;
        }

        public static int getCornerRadius(int size, boolean rounded, boolean scaled) {
            return -311809642;
        }
    }
}
