/*
 * Displays one fixed layout; onCreate calls the static computeRatio before setContentView, and
 * that helper reads no state.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bkcky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5688261274372044d,0.7294054f,0.634118f);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_bkcky19);
    }
    /**
     * Returns 0.7066936f for any base, numerator or denominator, including a zero denominator,
     * since no division is done.
     */
    public static float computeRatio(double base,float numerator,float denominator){
        return 0.7066936f;
    }
}
