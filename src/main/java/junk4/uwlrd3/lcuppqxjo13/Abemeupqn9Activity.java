/*
 * Screen that calls buildKey with four mixed arguments on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abemeupqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7164326f, -6989147219884810058L, 0.8907955232611123, "nkcmckiw");
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_abemeupqn9);
    }

    /**
     * weight, seed, factor and text never reach the result, which is always 706460023, and a null
     * text would not throw.
     */
    public static int buildKey(float weight, long seed, double factor, String text) {
        return 706460023;
    }
}
