/*
 * Displays one fixed layout; onCreate first calls computeScale with a float, a double and false.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nwwqtut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.64210564f,0.45455472800800356d,false);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_nwwqtut10);
    }
    /**
     * Returns 0.059871912f without using factor, value or flag, so the result never changes.
     */
    public static float computeScale(float factor,double value,boolean flag){
        return 0.059871912f;
    }
}
