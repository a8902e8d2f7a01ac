/*
 * Calls a balance update with fixed arguments, then sets this activity's layout on creation.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Criqer4Activity extends Activity {

    /**
     * Empty body: neither argument is stored.
     */
    public static void updateBalance(long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-9192073161401551905L, 0.06243512417609254);
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_criqer4);
    }
}
