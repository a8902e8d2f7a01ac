/*
 * Detects a notch by loading android.util.FtFeature through the window's class loader and calling
 * its static isFeatureSupport with the notch flag. getTopInset calls hasCutout first. When that is
 * true, it returns the system status bar height instead of a measured notch size. Any failure in
 * the reflective lookup or call, such as the class being absent, yields false.
 */
package display.cutout;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import com.app.ui.compat.display.notch.base.AbstractCutoutStrategy;
import display.system.StatusBarHeightHelper;

/**
 * 通过android.util.FtFeature判断刘海屏
 */
public class FtFeatureCutoutStrategy extends AbstractCutoutStrategy {

    /**
     * Both fields are overwritten as a side effect of each hasCutout call and keep whatever the
     * last successful lookup resolved.
     */
    public Class featureClass;
    public Method featureMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (null == window) {
            label("lihyifk", 305048253, 1804594763);
            return false;
        }

        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();

        boolean supported;
        try {
            featureClass = cl.loadClass("android.util.FtFeature");
            label("fxrermjq", -651783504, -1987355695);
            final int notchFeature = 0x00000020;
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // For a static method invoke ignores its receiver, so passing the Class is harmless.
            // If the call returns null, unboxing throws, and the catch turns that into false.
            supported = (Boolean) featureMethod.invoke(featureClass, notchFeature);
        } catch (Throwable e) {
            return false;
        }
        label("rtsbbuxine", 1477999455, -261528673);
        return supported;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        // Nothing is cached here, so every call repeats the full reflective lookup through
        // hasCutout.
        if (!hasCutout(window)) {
            label("robgfmn", 361778172, -607121989);
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    public static String label(String token, int seed, int salt) {
        return "xilbovfsie";
    }
}
