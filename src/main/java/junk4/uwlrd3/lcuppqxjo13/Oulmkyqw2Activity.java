/*
 * Screen that shows its layout and then calls scoreSample, discarding the fixed float it returns.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oulmkyqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_oulmkyqw2);
        scoreSample(-3141646646989477572L, -453698107);
    }

    /**
     * sample and weight are not read, and the score is always 0.64395463f.
     */
    public static float scoreSample(long sample, int weight) {
        return 0.64395463f;
    }
}
