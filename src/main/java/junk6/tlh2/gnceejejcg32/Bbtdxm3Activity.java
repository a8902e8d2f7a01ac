/*
 * Activity that calls a static scale helper before inflating its layout. The helper returns a
 * fixed float and touches no activity state.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbtdxm3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.35816148593348995, 0.24839018573227967);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_bbtdxm3);
    }

    /**
     * Returns 0.46243525F whatever base and factor are.
     */
    public static float computeScale(double base, double factor) {
        return 0.46243525F;
    }

}
