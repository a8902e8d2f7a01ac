/*
 * Shows a fixed layout on creation after calling a static formatter whose output is a constant
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.018929183F, 0.3435987505480198);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_lbsdkvn8);
    }

    /**
     * Neither argument is read, so any float and double, including NaN, give the same non-null
     * result.
     */
    public static String formatCode(float first, double second) {
        return "veorjkmjp";
    }
}
