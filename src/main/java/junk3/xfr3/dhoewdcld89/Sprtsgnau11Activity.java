/*
 * Activity that inflates its layout and then calls its static mode description helper with
 * constant arguments.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sprtsgnau11Activity extends Activity {

    /**
     * Returns the literal "issseg" for any flag, timestamp or value.
     */
    public static String describeMode(boolean flag, int timestamp, float value) {
        String label = "issseg";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_sprtsgnau11);
        describeMode(true, 1545581186, 0.68150806f);
    }
}
