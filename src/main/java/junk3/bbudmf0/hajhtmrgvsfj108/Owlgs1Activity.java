/*
 * Displays one fixed layout; onCreate first calls computeDelay.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owlgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.43692017F);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_owlgs1);
    }
    /**
     * Returns one negative long for any factor, so the result does not scale with the input.
     */
    public static long computeDelay(float factor){
        return -173908157808383231l;
    }
}
