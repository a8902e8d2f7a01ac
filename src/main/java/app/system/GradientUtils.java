/*
 * Builds GradientDrawable objects from a color array and an orientation, with a shortcut for a
 * top-to-bottom gradient.
 */
package app.system;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * The colors are spread evenly along the given orientation, and setColors expects at least two
     * of them.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderAction(0.2768481705829682, true, true, 477245174);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void placeholderAction(double value, boolean flag, boolean bit, int code) {
    }
}
