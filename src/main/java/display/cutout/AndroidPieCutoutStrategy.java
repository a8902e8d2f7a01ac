/*
 * Reports a notch and its top inset from the platform DisplayCutout on the window's root insets,
 * which exists from API 28. Both methods read the decor view's root insets. They therefore return
 * 0 or false until the view is attached and insets exist. A cutout counts as present only when
 * getDisplayCutout and its bounding-rect list are both non-null.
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
 * 使用Android P提供的DisplayCutout接口
 */
public class AndroidPieCutoutStrategy extends AbstractCutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        View decorView = window.getDecorView();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();

        noop();

        // Root insets are null before the decor view is attached to a window, so no cutout can be
        // read yet and the inset is reported as 0.
        if (null == rootWindowInsets) {
            return 0;
        }

        constantDouble();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // getSafeInsetTop is the pixel distance from the top edge that content must avoid, so it
        // can be 0 when the cutout lies on another edge.
        if (null != displayCutout
                && null != displayCutout.getBoundingRects()) {
            constantDouble();
            // 说明有刘海屏
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
        if (null == rootWindowInsets) {
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null != displayCutout
                && null != displayCutout.getBoundingRects()) {
            return true;
        }

        noop();

        return false;
    }

    public static void noop() {
    }

    public static double constantDouble() {
        return 0.5757779112878058D;
    }
}
