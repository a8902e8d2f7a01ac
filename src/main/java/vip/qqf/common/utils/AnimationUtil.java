/*
 * A single reflective helper for animator timing.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animations keep their length even when the
     * developer option turns them off.
     */
    public static void fixDurationScale() {
        try {
            // Reflects on the hidden static setDurationScale; a missing or blocked method is
            // logged and changes nothing.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
