/*
 * Activity that, on creation, calls its static text renderer with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnasqrcio12Activity extends Activity {

    /**
     * Returns the literal "agsk"; value, gain, text and flag are not read, so a null text is
     * accepted.
     */
    public static String renderText(double value, float gain, String text, boolean flag) {
        String result = "agsk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.22957155431735998, 0.018548131f, "yuc", true);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_qnasqrcio12);
    }
}
