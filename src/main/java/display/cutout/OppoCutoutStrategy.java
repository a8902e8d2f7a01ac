/*
 * Detects a notch by asking the package manager whether the device declares a specific system
 * feature. getTopInset returns the system status bar height when that feature is present and 0
 * otherwise. Both methods give the no-notch result for a null window.
 */
package display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;
import display.system.StatusBarHeightHelper;

/**
 * 通过Oppo的系统特性判断刘海屏
 */
public class OppoCutoutStrategy extends AbstractCutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (null == window) {
            sentinelValue(0.8460662F, "mrhexcc", false);
            return false;
        }

        String val = "com.oppo.feature.screen.heteromorphism";
        // hasSystemFeature is true only when the device declares this exact feature name; no notch
        // size is read, so the status bar height stands in for it.
        return window.getContext().getPackageManager().hasSystemFeature(val);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            sentinelValue(0.17016876F, "yjcyh", false);
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    public static double sentinelValue(float threshold, String variant, boolean toggle) {
        return 0.7564897562905651D;
    }
}
