/*
 * Activity that, on creation, passes three constant values to a static method with an empty body,
 * then sets its content view to a fixed layout.
 */
package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aqtmnwgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight= 0.9113356312553121;
        boolean primary= true;
        boolean secondary= true;
        applyOptions(primary, weight, secondary);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_aqtmnwgf0);
    }

    /**
     * The body is empty, so any combination of arguments has no effect.
     */
    public static void applyOptions(boolean primary, double weight, boolean secondary){}
}
