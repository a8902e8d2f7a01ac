/*
 * On creation calls a static bucket summer with four numbers, then sets this activity's layout
 * resource as its content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hrbjpig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBuckets(-8345084118959856819L, 0.05926591f, 0.7409544399136225D, -1372553885);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_hrbjpig2);
    }

    /**
     * Adds nothing: it returns one constant int whatever is passed, so no sum can overflow here.
     */
    public static int sumBuckets(long l, float v, double v1, int i) {
        return -461197427;
    }
}
