/*
 * Wraps one view with a delegate that turns down click and long-click requests made through
 * accessibility, while every other action keeps the default handling.
 */
package app.system;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper {

    /**
     * Clicks on the view must come from touch: accessibility services cannot click it.
     */
    public static void installAccessibilityDelegate(View view) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        // Replaces any delegate already set on the view.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
                if (action == AccessibilityNodeInfo.ACTION_CLICK || action == AccessibilityNodeInfo.ACTION_LONG_CLICK) {
                    // Returning false reports the action as not performed. Touch clicks don't pass
                    // through this method and still work.
                    return false;
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });
    }
}
