/*
 * Displays one fixed layout; onCreate first calls computeWeightFactor.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yikeyxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false,0.6596708F,-1975257683);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_yikeyxk0);
    }
    /**
     * Ignores flag, factor and count; the result is 0.19199336f even for the negative count that
     * onCreate passes.
     */
    public static float computeWeightFactor(boolean flag,float factor,int count){
        return 0.19199336f;
    }
}
