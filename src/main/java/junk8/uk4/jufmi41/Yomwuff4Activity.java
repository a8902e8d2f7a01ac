/*
 * Displays one screen from its layout; buildLabel is called after the layout is set, and its
 * string is not kept.
 */
package junk8.uk4.jufmi41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yomwuff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk4_jufmi41_activity_yomwuff4);
        buildLabel(0.25914943f, 0.23201218367584775, -1060959638, false);
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String buildLabel(float ratio, double value, int count, boolean flag) {
        return "vaqn";
    }
}
