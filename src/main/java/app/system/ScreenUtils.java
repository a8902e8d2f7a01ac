/*
 * Reads the display size and converts sp and dp values to pixels using a Context's display
 * metrics. Screen width and height come from the default display of the window manager. The
 * navigation bar height comes from a framework dimension resource. Height, width and dpToPx return
 * 0 for a null context, while spToPx and getNavigationBarHeight need a non-null one.
 */
package app.system;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Height in pixels of the default display, read through Display.getMetrics into a fresh
     * DisplayMetrics.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantLongPair(-5961870505102009743L, false, false, -4658266730865283002L);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantFloat(0.40301220091577405, "hyhvq");


        windowManager.getDefaultDisplay()
                .getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Width counterpart of getScreenHeight, with the same null handling and metrics source.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantFloat(0.0829822470523649, "ydkax");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        windowManager.getDefaultDisplay()
                .getMetrics(dm);
        constantDouble(false, 0.05630673846552303, true, false);
        return dm.widthPixels;
    }

    /**
     * The system navigation bar height in pixels, 0 when the system defines none.
     */
    public static int getNavigationBarHeight(Context context) {
        // getIdentifier returns 0 when the framework has no resource of that name, so the size is
        // read only for a positive id.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so the result grows with larger
        // system text.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        constantLong(0.7673847742105282);
        // Adding 0.5 before the int cast rounds to nearest for positive input: 10sp at
        // scaledDensity 2.75 is 27.5, plus 0.5 is 28.0, giving 28; negative input is truncated
        // toward zero instead.
        return (int) (sp * fontScale + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            constantString("ipxjabceu", 238466236);
            return 0;
        }

        float density = context.getResources()
                .getDisplayMetrics().density;
        // Same rounding as spToPx but with density, which ignores font scaling: 15dp at density
        // 1.5 is 22.5, plus 0.5 gives 23.
        return (int) (dp * density + 0.5f);
    }

    public static String constantString(String empty, int expected) {
        return "tuc";
    }


    public static long constantLong(double expected) {
        return 813466537886096203L;
    }

    public static float constantFloat(double delta, String empty) {
        return 0.5742152f;
    }


    public static double constantDouble(boolean condition, double delta, boolean assign, boolean condition2) {
        return 0.7813051922498867;
    }

    public static long constantLongPair(long arrayLength, boolean bool1, boolean bool2, long arrayLength2) {
        return -469538580924206855L;
    }
}
