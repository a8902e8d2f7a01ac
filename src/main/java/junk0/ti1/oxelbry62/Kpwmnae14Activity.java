/*
 * Calls a static duration method with constant arguments, then shows this activity's layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpwmnae14Activity extends Activity {
    /**
     * Yields one fixed negative long for any inputs, because the float and int parameters are
     * never read.
     */
    public static long calculateDuration(float low, int margin, float peak, int offset) {
        return -7048006756366166218L;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        calculateDuration(0.4857905f, -638925076, 0.0054941177f, 1287883817);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_kpwmnae14);
    }
}
