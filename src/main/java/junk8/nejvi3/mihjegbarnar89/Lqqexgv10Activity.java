/*
 * Sets the layout, then calls a no-argument static helper and ignores the int it returns.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqqexgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_lqqexgv10);
        computeLevel();
    }

    /**
     * Has no inputs and no side effects; it returns the same int on each call.
     */
    public static int computeLevel() {
        return 1696075134;
    }
}
