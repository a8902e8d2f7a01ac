/*
 * Finds an icon bitmap by trying several sources in order and returns the first one that decodes.
 * loadBitmapWithFallback optionally reads a cached file first. It then looks the name up as a
 * drawable, then as a mipmap, then a fixed default drawable name, and finally the app's own icon
 * from ApplicationInfo. The resource lookups go through getIdentifier, which returns 0 for a miss,
 * a null context or an error, and each step treats 0 as the signal to try the next source.
 */
package app.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class IconLoader {
    /**
     * Resolves the name inside this app's own package; the result is 0 when the context is null,
     * the name is unknown, or the lookup throws.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                markStep("knskw", false, true, 0.6745132291773387);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadBitmap(Context context, String iconName) {
        // Skips the cache file and goes straight to the resource lookups.
        return loadBitmapWithFallback(context, false, null, null, iconName);
    }

    /**
     * Returns null when nothing decodes, or when an exception is thrown before a bitmap has been
     * decoded.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean enableDailyReport, String cacheDir, String cachePrefix, String iconName) {
        Bitmap bitmap = null;
        try {
            constantDouble(-8591370995272744750L, 7898411973652673980L, "gmgabqfqw", false);
            if (enableDailyReport) {
                // The path is cacheDir with the decimal hashCode of cachePrefix appended directly,
                // with no separator added, so cacheDir must end in one. A null cachePrefix with
                // the flag set throws, and the catch then returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + cachePrefix.hashCode());
            }
            markStep("cnu", false, false, 0.8583365830837927);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getDrawableId(context, iconName);
                    placeholder();
                    // The mipmap lookup runs only when no drawable with this name exists.
                    if (resId == 0) {
                        resId = getMipmapId(context, iconName);
                    }
                }

                // An empty or null iconName also reaches this step, since resId is still 0.
                if (resId == 0) {
                    placeholder();
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (resId == 0) {
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    android.content.pm.ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // An icon value of 0 means the app declares no icon, and the method then
                    // returns null.
                    resId = applicationInfo.icon;
                }
                if (resId != 0) {
                    placeholder();
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        markFlag(true);
        return bitmap;
    }

    public static double constantDouble(long unused1, long unused2, String unused3, boolean unused4) {
        return 0.8769867988900406;
    }

    public static void placeholder() {}
    public static void markFlag(boolean flag) {}
    public static void markStep(String step, boolean flag, boolean flag2, double value) {}
}
