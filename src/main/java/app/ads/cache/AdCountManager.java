/*
 * Keeps daily ad counters in the default MMKV store and clears them once per calendar day. A
 * stored millisecond deadline, set to the next local midnight, marks when the current day ends.
 * resetCountsIfNeeded compares that deadline with the clock. Once it has passed, it stores the
 * following midnight and zeroes the video, normal and guide counters. Counts read with getIntValue
 * reflect a new day only after resetCountsIfNeeded has run.
 */
package app.ads.cache;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.model.AdConfig;

public class AdCountManager {
    /**
    从MMKV中获取int值
     */
    public static int getIntValue(String keyValue) {
        return MMKV.defaultMMKV().decodeInt(keyValue);
    }

    /**
     * 保存到MMKV中
     */
    public static boolean putIntValue(String keyValue, int appOpenCount) {

        return MMKV.defaultMMKV().encode(keyValue, appOpenCount);
    }

    /**
     * 获取当前日期
     */
    public static String getTodayDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * 获取第二天0点0分0秒0毫秒的毫秒数
     */
    public static long getNextDayMillis() {
        String todayDate = getTodayDate();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String millis = null;
        try {
            // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, leaving
            // local midnight; at 15:30 on some day this yields that day's 00:00 in milliseconds.
            millis = String.valueOf(formatter.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 24*60*60*1000 = 86,400,000 fits in an int, so the product does not overflow before it is
        // added to the long.
        long nextMillis = Long.parseLong(millis) + 24 * 60 * 60 * 1000;
        return nextMillis;
    }

    /**
     * 保存第二天0点0分0秒0毫秒的毫秒数
     */
    public static void saveAdIndexTime() {
        long nextMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", nextMillis);
    }

    /**
     * 是否为新的一天
     */
    public static boolean isNewDay() {
        // MMKV returns 0 for a missing key, so on the first run any current time counts as a new
        // day and triggers a reset.
        long savedTime = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        return savedTime - System.currentTimeMillis() <= 0;
    }

    /**
     * 新的一天时重置广告计数
     */
    public static void resetCountsIfNeeded(AdConfig.AdConfigModel config){

        // A null config skips the reset entirely, even if the day has already changed.
        if(config == null) return;

        if (isNewDay()) {
            // The new deadline is saved before the counters are zeroed, so later calls on the same
            // day see the future deadline and leave the counts alone.
            saveAdIndexTime();

            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);


            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }


    }

}
