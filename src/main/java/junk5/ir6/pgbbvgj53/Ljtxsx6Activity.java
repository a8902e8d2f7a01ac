/*
 * Activity screen that restores base state and then inflates its layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljtxsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the launch if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_ljtxsx6);
    }
}
