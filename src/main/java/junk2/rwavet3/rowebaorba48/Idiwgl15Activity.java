/*
 * Screen that calls a static describe helper before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Idiwgl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.05772859F);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_idiwgl15);
    }

    /**
     * The ratio is never read, so the description is the same string for any float, NaN included.
     */
    public static String describeValue(float ratio) {
        return "ucpmcjdm";
    }
}
