/*
 * Each flag is one boolean in the default MMKV store, keyed by kind and code. Flags are only ever
 * set, never cleared, so a marked code stays true until the store is wiped.
 */
package app.system;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Flags per ad code (recorded, rewarded, shown, shown once), kept in MMKV.
 */
public class AdRecordUtil {

    private static boolean has(String kind, String code) {
        // has("reward", "abc") reads "ad_record_reward_abc" and gives false when the key is
        // absent. A null code becomes the text "null" in the key.
        return MMKV.defaultMMKV().decodeBool("ad_record_" + kind + "_" + code, false);
    }

    private static void mark(String kind, String code) {
        MMKV.defaultMMKV().encode("ad_record_" + kind + "_" + code, true);
    }

    public static boolean hasRecord(Context context, String code) {
        return has("record", code);
    }

    public static void addRecord(Context context, String code) {
        mark("record", code);
    }

    /**
     * Writes the same "record" flag as addRecord, so hasRecord sees either call.
     */
    public static void recordPage(Context context, String code) {
        mark("record", code);
    }

    public static boolean hasRewardRecord(Context context, String code) {
        return has("reward", code);
    }

    public static void addRewardRecord(Context context, String code) {
        mark("reward", code);
    }

    public static boolean hasShownAd(Context context, String code) {
        return has("shown", code);
    }

    public static void markAdShown(Context context, String code) {
        mark("shown", code);
    }

    public static boolean hasShownAdOnce(Context context, String code) {
        return has("once", code);
    }

    public static void markAdShownOnce(Context context, String code) {
        mark("once", code);
    }
}
