/*
 * Screen that shows its layout and afterwards calls stampTime, whose result is not stored.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lfiix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_lfiix1);
        stampTime(0.17741376f, "mto", 0.97113913f);
    }

    /**
     * Returns the same long on each call, so the result does not vary with start, end, text or the
     * clock.
     */
    public static long stampTime(float start, String text, float end) {
        return 1207815461734551067L;
    }
}
