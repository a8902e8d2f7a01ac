/*
 * Calls a static timestamp picker with constant arguments, then inflates this activity's layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Teobvwt17Activity extends Activity {
    /**
     * Returns one fixed negative long whatever value, flag, high or step is passed; it does no
     * arithmetic, so nothing can overflow.
     */
    public static long pickTimestamp(int value, boolean flag, long high, long step) {
        return -8768175493535950133L;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        pickTimestamp(-623571511, true, -2154388606118723298L, -7053727112946826747L);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_teobvwt17);
    }
}
