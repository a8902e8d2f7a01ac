/*
 * The popup builds its own TextView as content, so callers give only size and text; showAt sets
 * the text and pins the window to the top of the parent's window.
 */
package kit.core.core.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Explains a permission at the top of the screen while the system asks for it.
 */
public class PermissionTipsPopup extends PopupWindow {

    private final TextView tvTips;

    public PermissionTipsPopup(Activity activity, int width, int height) {
        super(width, height);
        tvTips = new TextView(activity);
        // 16 dp in pixels, truncated: density 3 gives 48 px of padding on every side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        tvTips.setPadding(padding, padding, padding, padding);
        tvTips.setBackgroundColor(Color.WHITE);
        tvTips.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        setContentView(tvTips);
    }

    public void showAt(View parent, String tips) {
        tvTips.setText(tips);
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
