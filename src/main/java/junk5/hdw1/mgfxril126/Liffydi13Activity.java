/*
 * Activity screen that calls a label-formatting helper with a value and salt before inflating its
 * layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Liffydi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4852892439147015, -6683427354990616441L);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_liffydi13);
    }

    /**
     * Neither value nor salt shapes the output; every call returns the same literal string.
     */
    public static String formatLabel(double value, long salt) {
        return "ysuceoe";
    }
}
