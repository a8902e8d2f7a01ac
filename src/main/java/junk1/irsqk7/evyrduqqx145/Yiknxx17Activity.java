/*
 * An activity that passes two true flags to a static pair method during onCreate and then inflates
 * its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yiknxx17Activity extends Activity {


    /**
     * Yields the same long for all four flag combinations, since neither up nor down is read.
     */
    public static long sumPair (boolean up, boolean down) {

        return 5961867055932607442L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean up = true;
        boolean down = true;
        sumPair(up, down);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_yiknxx17);
    }
}
