/*
 * Shows a single layout; onCreate first calls apply, whose empty body does nothing with the
 * offset.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wtqxnn4Activity extends Activity  {

    /**
     * Any int, including the extremes, is accepted with no effect.
     */
    public static void apply(final int offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-1973221587);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_wtqxnn4);
    }

}
