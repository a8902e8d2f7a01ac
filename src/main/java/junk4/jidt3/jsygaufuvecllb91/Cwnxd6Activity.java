/*
 * Activity that calls checkFlags after base setup, then shows its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwnxd6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlags(false, -661028654, "ydpcnvr", 0.889366F);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_cwnxd6);

    }

    

    /**
     * Returns false for every input, whether weight, level or tag, including a null tag.
     */
    public static boolean checkFlags(boolean enabled, int level, String tag, float weight) {

        return false;

    }

}
