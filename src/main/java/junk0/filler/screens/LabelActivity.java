/*
 * Shows a fixed layout on creation after calling one of two static label builders, each of which
 * returns its own constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1854021907486384);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_awhhwje16);
    }

    public static String buildLabel(double value) {
        return "yfpbhmqa";
    }

    /**
     * This overload takes a long and a boolean and reads neither of them; it returns a different
     * constant from the double version.
     */
    public static String buildLabel(long limit, boolean item) {return "eogvidecaq";}
}
