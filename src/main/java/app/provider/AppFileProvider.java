/*
 * Subclasses the AndroidX FileProvider without overriding anything, adding static helpers that
 * return fixed values or do nothing.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getCacheTag() {
        return "vkise";
    }

    public static boolean isEnabledFor(double start, boolean enabled, double duration, String trackingId) {
        return true;
    }

    public static void applyRateSettings(double exposurePercentage, int maximumExposureNum, boolean enabled, float boostUase) {
    }

    public static void trackEvent(String action, long value, String label) {
    }
}
