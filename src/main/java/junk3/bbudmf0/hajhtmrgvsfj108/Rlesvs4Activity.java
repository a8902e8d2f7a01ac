/*
 * Displays one fixed layout; onCreate first calls computeRadius with a long and a float.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rlesvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-2186460551599355902l,0.66666615F);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_rlesvs4);
    }
    /**
     * Yields -4107684976356324553 whatever base or factor are; no arithmetic runs, so no overflow
     * can occur.
     */
    public static long computeRadius(long base,float factor){
        return -4107684976356324553l;
    }
}
