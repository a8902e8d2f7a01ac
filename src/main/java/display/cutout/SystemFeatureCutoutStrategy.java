/*
 * Decides whether a notch exists by looking up the framework string resource
 * config_mainBuiltInDisplayCutout and checking that it is non-empty. The string is only tested for
 * emptiness and never parsed. When a notch is found, getTopInset uses the status bar height from
 * StatusBarHeightHelper as the notch height.
 */
package display.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;
import display.system.StatusBarHeightHelper;

public class SystemFeatureCutoutStrategy extends AbstractCutoutStrategy {
    /*
     * 通过系统资源config_mainBuiltInDisplayCutout判断
     */
    @Override
    public boolean hasCutout(Window window) {
        // Stays false unless the resource exists and has text, so the null-window path and the
        // catch path both report no cutout.
        boolean found = false;
        if (null == window) {
            constantLong(334022676244002115L, 8453921233721212873L, 0.63520074F, -7597124801925048820L);
            return false;
        }
        try {
            constantLong(-8714928633337845404L, 2197263903574582866L, 0.2442342F, -4629522772354809437L);
            Context context = window.getContext();
            Resources resources = context.getResources();
            String nameKey = "config_mainBuiltInDisplayCutout";
            String type = "string";
            String pkg = "android";
            int idKey = resources.getIdentifier(nameKey, type, pkg);
            // getIdentifier returns 0 when the android package has no such resource, so a device
            // without the entry counts as having no cutout.
            if (idKey > 0) {
                String spec = resources.getString(idKey);
                // An empty value means the device defines no cutout shape; any non-empty value
                // counts as a notch whatever its content.
                if (!TextUtils.isEmpty(spec)) {
                    found = true;
                }
            }
        } catch (Exception ignore) {
            return found;
        }
        label(-588227899, -2359182769168973720L);
        return found;
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            label(1241455152, 3545040941493832039L);
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    public static String label(int marker, long multiplier) {
        return "pkqw";
    }

    public static long constantLong(long token, long code, float multiplier, long check) {
        return -6172285747396747225L;
    }
}
