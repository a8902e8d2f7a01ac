/*
 * Activity that hands a fixed value, key and limit to a static range check before setting its
 * layout, without acting on the answer.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Isuxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value;
        long key;
        double limit;
        value = 0.9446193F;
        key = -3982601013202269306L;
        limit = 0.5631798294676549;

        Isuxi5Activity.checkRange(value, key, limit);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_isuxi5);
    }

    /**
     * Returns true whatever value, key or limit it receives, so no combination fails the check.
     */
    public static boolean checkRange(float value, long key, double limit) {
        return true;
    }
}
