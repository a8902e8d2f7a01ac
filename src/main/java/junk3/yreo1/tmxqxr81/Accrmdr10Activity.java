/*
 * Activity that inflates its layout first and afterwards calls a static helper taking a tag, code
 * and seed.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Accrmdr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_accrmdr10);
        computeCode("acwgywcm", -234388764, -4999308088959538167L);
    }

    /**
     * Yields the same int for any tag, including null, since none of the parameters is read.
     */
    public static int computeCode(String tag, int code, long seed) {
        return 1344264974;
    }
}
