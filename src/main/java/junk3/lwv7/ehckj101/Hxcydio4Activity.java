/*
 * Android screen that inflates its layout, then passes an alpha, a flag, a marker and a tag to an
 * empty helper.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hxcydio4Activity extends Activity {

    /**
     * The body is empty: alpha is not clamped to any range and tag is not stored, so the call
     * changes no state.
     */
    public static void applyTag(float alpha, boolean applyBigText, long marker, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_hxcydio4);
        applyTag(0.8239419F, true, 3814903984263338527L, "lhobhqq");
    }
}
