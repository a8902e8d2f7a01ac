/*
 * Reads the notch from the API 28 DisplayCutout on the decor view's root insets, using the same
 * rules as AndroidPieCutoutStrategy. Null insets mean no cutout can be read yet, and a cutout
 * counts only when it and its bounding-rect list are non-null. getTopInset returns the cutout's
 * safe top inset in pixels, while hasCutout only says whether a cutout exists. NotchHelper selects
 * this class on API 28 and newer when the isHuawei check is false.
 */
package display.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;

/**
 * 使用Android P提供的DisplayCutout接口.
 */
public class CutoutApi28Strategy extends AbstractCutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        constantInt();

        View decorView = window.getDecorView();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();

        // getRootWindowInsets returns null while the view is detached, so calling this before the
        // window is shown yields 0 rather than the real inset.
        if (null == rootWindowInsets) {
            return 0;
        }

        constantInt();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null != displayCutout
                && null != displayCutout.getBoundingRects()) {
            constantLong();
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    public static int constantInt() { return 1511486442; }

    public static long constantLong() { return -7872778187794420092L; }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();

        constantInt();

        if (null == rootWindowInsets) {
            return false;
        }

        constantInt();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // The cutout object and its bounding-rect list must both be present before a notch is
        // reported.
        if (null != displayCutout
                && null != displayCutout.getBoundingRects()) {
            constantInt();
            // 说明有刘海屏
            return true;
        }

        return false;
    }
}
