/*
 * On creation calls a static label builder with a number and two strings, then sets this
 * activity's layout as content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mfugigk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.663697951699994d, "uuscph", "alo");
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_mfugigk6);
    }

    /**
     * Returns the same fixed string without reading the number or either string, so null or empty
     * inputs give the same label.
     */
    public static String buildLabel(double v, String first, String second) {
        return "nuxb";
    }

}
