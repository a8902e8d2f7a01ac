/*
 * Android screen that inflates its layout first and then calls a static float method, keeping
 * nothing it returns.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tmqrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_tmqrf5);
        computeRatio(4160559215930323662L, true);
    }

    /**
     * Returns one fixed float regardless of the long or the flag.
     */
    public static float computeRatio(long anyLong, boolean anyByte) {
        return 0.1901021F;
    }

}
