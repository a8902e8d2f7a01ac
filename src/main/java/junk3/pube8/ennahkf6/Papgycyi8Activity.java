/*
 * Displays one static screen; onCreate hands fixed values to logSample and then inflates its
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Papgycyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.23950184480671732, "vplqwry", 4884848199578640023L, 0.5069096918037374);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_papgycyi8);
    }
    /**
     * The body is empty: score, label, t0 and t1 are accepted, but nothing is recorded or
     * returned.
     */
    public static void logSample(double score, String label, long t0, double t1){
    }
}
