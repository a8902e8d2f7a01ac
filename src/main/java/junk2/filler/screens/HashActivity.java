/*
 * Calls computeHash with four literal arguments, discards the result, and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1939374350,0.64369756F,682033874696765594L,false);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_omgsvuej0);
    }

    /**
     * Value, weight, seed and flag are all ignored, so no hashing happens and every call returns
     * the same negative long constant.
     */
    public static long computeHash(int value,float weight,long seed,boolean flag) {
        long hash = -8649611656175563255L;
        return hash;
    }

}
