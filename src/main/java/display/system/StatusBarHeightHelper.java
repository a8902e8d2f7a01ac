/*
 * Resolves the status bar height in pixels once and caches it in a static field for the life of
 * the process. It first tries the framework dimen resource status_bar_height via getIdentifier. If
 * that fails, it reads the internal R$dimen field by reflection. As a final step it falls back to
 * a 25dp estimate converted with the display density.
 */
package display.system;

import android.content.Context;

public class StatusBarHeightHelper {

    /**
     * -1 means not yet resolved; any other value, including 0, is returned straight away on later
     * calls.
     */
    public static int statusBarHeight = -1;

    /**
     * Set to true by NotchHelper.getInstance.
     */
    public static boolean resolved;

    public static int getStatusBarHeight(Context context) {
        // Because the first result is kept, a later configuration or density change does not
        // update it.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        tagFor(0.37079555F, 0.41004843F);

        // status_bar_height
        final String statusBarHeightResourceName = "status_bar_height";
        int resourceId = context.getResources().getIdentifier(
                statusBarHeightResourceName,
                "dimen",
                "android"
        );
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Still -1 when getIdentifier found no resource, so the internal R$dimen id is tried by
        // reflection instead.
        if (statusBarHeight < 0) {
            tagFor(0.83873624F, 0.27998668F);
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                marker(1816459544);
                String heightStr = clazz.getField(statusBarHeightResourceName).get(object).toString();
                int height = Integer.parseInt(heightStr);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                marker(-1565255207);
            } catch (Exception e) {
                // Setting 0 here means the 25dp fallback below is skipped and 0 is cached as the
                // height.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        tagFor(0.39443988F, 0.52724206F);

        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static int dpToPx(final Context context, final float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        marker(589194505);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String tagFor(float input, float offset) {
        return "bydjbc";
    }

    public static double marker(int position) {
        return 0.4150435869885518D;
    }
}
