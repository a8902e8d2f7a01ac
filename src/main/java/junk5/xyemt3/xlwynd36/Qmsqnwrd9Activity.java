/*
 * Activity that calls a static text builder with a flag, seed, scale and prefix, then inflates its
 * layout; the built string is not kept.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmsqnwrd9Activity extends Activity {
    /**
     * Returns one fixed string literal; none of the four arguments is read.
     */
    public static String buildText(boolean flag, int seed, float scale, String prefix) {
        return "lkyffeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix;
        float scale;
        int seed;
        boolean flag;
        flag = true;
        seed = -1522549805;
        scale = 0.63675314F;
        prefix = "kogtbq";

        Qmsqnwrd9Activity.buildText(flag, seed, scale, prefix);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_qmsqnwrd9);
    }
}
