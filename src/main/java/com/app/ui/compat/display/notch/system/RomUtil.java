/*
 * Each check compares Build.MANUFACTURER case-insensitively with a lowercase brand name, looks for
 * a non-empty system property, or does both; isSystemFeature looks only at the API level. The
 * singleton holds no state, so every call reads Build and the properties again.
 */
package com.app.ui.compat.display.notch.system;

import android.os.Build;
import android.text.TextUtils;

import display.system.SystemPropertyReader;

/**
 * Which vendor ROM the device runs, from Build and the system properties.
 */
public class RomUtil {

    private static final RomUtil INSTANCE = new RomUtil();

    public static RomUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A property counts only when its value is non-empty; a missing key and an empty value both
     * give false.
     */
    private static boolean hasProperty(String key) {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(key));
    }

    public boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || hasProperty("ro.build.version.emui");
    }

    public boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Funtouch OS (vivo's ROM) on other brands.
     */
    public boolean isFtFeature() {
        return hasProperty("ro.vivo.os.version");
    }

    public boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || hasProperty("ro.build.version.opporom");
    }

    /**
     * Android 8.1 declares a built-in cutout in the system resources.
     */
    public boolean isSystemFeature() {
        // True on every device from API 27 up, whatever its vendor.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
    }
}
