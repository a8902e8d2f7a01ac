/*
 * Shows one screen: onCreate inflates its layout first, then calls the static flushBuffer with a
 * seed.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qqojfplw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_qqojfplw17);
        Qqojfplw17Activity.flushBuffer(5218833765269270207L);
    }

    /**
     * Its body is empty, so nothing is flushed.
     */
    public static void flushBuffer(long seed) {
    }
}
