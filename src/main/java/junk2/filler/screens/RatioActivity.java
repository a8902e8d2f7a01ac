/*
 * Calls computeRatio with a double and two longs, discards the float result, and then inflates a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6686735021244891,-3781892673350220993L,4124851009057045813L);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_sgwkq6);
    }

    /**
     * No division takes place: value, first and second are ignored, so a zero second causes no
     * error, and the result is always the same float constant.
     */
    public static float computeRatio(double value,long first,long second) {
        float ratio = 0.16554809F;
        return ratio;
    }

}
