/*
 * Android screen that, on creation, calls a static helper, ignores its answer and then shows its
 * own layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Avhecwvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(89695763, 0.6772490421647946, 5232545258729959516L);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_avhecwvc9);
    }

    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean checkFlags(int anyByte, double anyFloat, long anyLong) {
        return false;
    }

}
