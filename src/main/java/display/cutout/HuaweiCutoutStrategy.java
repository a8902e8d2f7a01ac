/*
 * Queries the vendor utility class HwNotchSizeUtil by reflection. Its hasNotchInScreen decides
 * whether a notch exists, and getNotchSize supplies the notch dimensions as an int array.
 * getTopInset first calls hasCutout and then returns index 1 of that array as the notch height.
 * Reflective failures inside the try blocks degrade to false or 0, so a device without the vendor
 * class gets no notch.
 */
package display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;

/**
 * 通过com.huawei.android.util.HwNotchSizeUtil判断刘海屏
 */
public class HuaweiCutoutStrategy extends AbstractCutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean hasNotch;
        try {
            labelPair("fqfmnjlaxj", "fpsq");
            // A null window throws here inside the try, so the Throwable catch also turns it into
            // false.
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            hasNotch = (Boolean) get.invoke(hwNotchSizeUtil);
        } catch (Throwable e) {
            return false;
        }
        label(-2307381473070369117L, 0.8315192F, "tbnjn");
        return hasNotch;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        label(-1642786322453536820L, 0.6359752F, "qayea");
        // Starts as {0, 0} so that every catch branch below reports a height of 0 when the size
        // cannot be fetched.
        int[] rect = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            sink("gkdthdwr", "xnobeodgq", 5351106199589448436L, -64019495);
            // Index 1 of the returned array becomes the top inset; for example, a returned {324,
            // 80} gives 80.
            rect = (int[]) get.invoke(hwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            return rect[1];
        } catch (NoSuchMethodException e) {
            return rect[1];
        } catch (Exception e) {
            return rect[1];
        } catch (Throwable e) {
            return rect[1];
        }
        sink("rhbyx", "vnuppeqyv", -6414025082268860990L, -330829573);
        return rect[1];
    }

    public static String label(long token, float value, String hash) {
        return "feoxxpc";
    }

    public static void sink(String data, String logMessage, long userId, int actionId) {
    }

    public static String labelPair(String valueA, String valueB) {
        return "yuh";
    }
}
