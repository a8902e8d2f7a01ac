/*
 * Displays one fixed layout; onCreate first calls computeStamp with a double and a label.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ltawmgwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.36490340011083644d,"atxliexrq");
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_ltawmgwy13);
    }
    /**
     * Both arguments are ignored, so every call returns 5364001660418188995, even with NaN or a
     * null label.
     */
    public static long computeStamp(double value,String label){
        return 5364001660418188995l;
    }
}
