/*
 * Inflates its layout first, then calls checkHint, which returns true for any value and flag.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xtcvbmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_xtcvbmi6);
        // The helper reads no views, so placing it after setContentView does not affect what is
        // shown.
        checkHint(0.34382670065251d,false);
    }
    public static boolean checkHint(double value,boolean flag){
        return true;
    }
}
