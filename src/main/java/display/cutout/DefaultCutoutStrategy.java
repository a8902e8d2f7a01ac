/*
 * Fallback strategy that always reports no cutout and a top inset of 0, used when no notch check
 * applies to the device.
 */
package display.cutout;

import android.view.Window;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;

public class DefaultCutoutStrategy extends AbstractCutoutStrategy {
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
