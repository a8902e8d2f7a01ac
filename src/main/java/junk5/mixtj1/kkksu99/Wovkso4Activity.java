/*
 * Records a sample from fixed float, double and long values, then shows this activity's layout on
 * creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wovkso4Activity extends Activity {

    /**
     * Empty body, so none of the four values is stored.
     */
    public static void recordSample(float v, double d, long l, double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.53089315f, 0.7511391640399763, -6444396190290586061L, 0.3463093531644795);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_wovkso4);
    }
}
