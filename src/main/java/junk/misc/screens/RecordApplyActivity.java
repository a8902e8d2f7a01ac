/*
 * Activity that passes an int, a long, a double and a string to a static apply method before
 * setting its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RecordApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1253915331, -5192317711295735563L, 0.3247936179525499, "rvbpbukm");
        setContentView(R.layout.junk7_hii6_aknqc30_activity_xluviw13);
    }

    /**
     * No argument is read and nothing is returned, so negative uid or weight values are accepted
     * and change nothing.
     */
    public static void apply(int uid, long weight, double ratio, String label) {
    }
}
