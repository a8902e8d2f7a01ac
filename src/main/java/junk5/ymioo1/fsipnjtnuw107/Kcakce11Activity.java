/*
 * Activity that calls a static code lookup with a negative seed and a false strict flag, then
 * shows its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcakce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed;
        boolean strict;

        seed = -1529174567;
        strict = false;

        Kcakce11Activity.lookupCode(seed, strict);
        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_kcakce11);
    }

    /**
     * Returns one fixed long whether strict is true or false.
     */
    public static long lookupCode(int seed, boolean strict) {
        return 8477460809643878734L;
    }
}
