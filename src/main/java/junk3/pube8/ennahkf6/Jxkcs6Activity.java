/*
 * Displays one static screen; onCreate calls computeStamp with fixed values, ignores the result,
 * and then sets the content view.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxkcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.017657323207809106, 0.94390607F);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_jxkcs6);
    }
    /**
     * Neither timeboost nor scale affects the result, so the method returns the same long literal
     * on every call.
     */
    public static long computeStamp(double timeboost, float scale){
        return 3884344392107245206L;
    }
}
