/*
 * Window and status bar presets for activities. setupWindow makes a splash window full screen and
 * lets it draw into the short-edge cutout. The four bar methods all go through setBar, which first
 * asks StatusBarUtil to colour the status bar and then replaces the decor view's system UI flags
 * with a set it builds fresh. applyWindowFlags also colours the navigation bar.
 */
package app.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.cache.StatusBarUtil;

public class UiUtil {

    /**
     * Splash window: full screen, drawn into the display cutout.
     */
    public static void setupWindow(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The short-edges cutout mode exists only from API 28, so older versions keep the default
        // cutout mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /**
     * Status bar in the given colour with dark icons, content below it.
     */
    public static void setStatusBarStyle(Activity activity, int color) {
        setBar(activity, color, false, true);
    }

    /**
     * Status bar in the given colour, content below it.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        setBar(activity, color, false, false);
    }

    /**
     * Content drawn behind a status bar of the given colour.
     */
    public static void setTransparentStatus(Activity activity, int color) {
        setBar(activity, color, true, false);
    }

    /**
     * Full screen content behind status and navigation bars of the given colour.
     */
    public static void applyWindowFlags(Activity activity, int color) {
        setBar(activity, color, true, false);
        activity.getWindow().setNavigationBarColor(color);
    }

    /**
     * behind lets content start under the status bar (setTransparentStatus, applyWindowFlags);
     * darkIcons is asked for only by setStatusBarStyle.
     */
    private static void setBar(Activity activity, int color, boolean behind, boolean darkIcons) {
        // Runs before the flags below, which replace the decor view's whole system UI visibility,
        // including any flags this call may have set.
        StatusBarUtil.setTranslucentStatusBar(activity, color, 0);
        // LAYOUT_STABLE is always present so content insets stay put when the bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (behind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        // Dark icons need API 23; below that the flag is left out and the icons keep their default
        // look.
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
