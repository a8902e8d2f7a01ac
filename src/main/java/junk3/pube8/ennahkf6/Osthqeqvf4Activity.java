/*
 * Displays one static screen; onCreate calls measureRatio with a tag and three longs, ignores the
 * double it returns, and then inflates the layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Osthqeqvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("igu", 4632152339544656486L, -5454246377014307712L, -7506627575966951620L);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_osthqeqvf4);
    }
    /**
     * Returns a fixed double and reads none of tag, min, max or target, so a min greater than max,
     * as in the onCreate call, changes nothing.
     */
    public static double measureRatio(String tag, long min, long max, long target){
        return 0.4204144143054671;
    }
}
