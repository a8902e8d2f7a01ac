/*
 * Screen that calls a static method with a long and a float, gets back a fixed int, and shows its
 * layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Feamdwpdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-8900400228692232481L, 0.07216543f);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_feamdwpdl2);
    }

    /**
     * Neither value nor weight affects the result, which is always -720738273.
     */
    public static int weighValue(long value, float weight) {
        return -720738273;
    }
}
