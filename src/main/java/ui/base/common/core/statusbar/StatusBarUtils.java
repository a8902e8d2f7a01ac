/*
 * Colours the status bar, either transparent or with a parsed colour string, and can switch its
 * icons to dark.
 */
package ui.base.common.core.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import app.ads.cache.StatusBarUtil;

/**
 * Status bar colouring through the tree's StatusBarUtil, plus dark status-bar text on light bars.
 */
public class StatusBarUtils {

    public static void setTranslucentStatus(Activity activity, boolean translucent, String color, boolean darkText) {
        // Color.parseColor throws on a bad string, so color must be valid when translucent is
        // false; it is not parsed otherwise.
        StatusBarUtil.setTranslucentStatusBar(activity, translucent ? Color.TRANSPARENT : Color.parseColor(color), 0);
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
