/*
 * Activity that calls a static long-taking helper in onCreate before inflating its layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhpilix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2689911929504804263L);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_mhpilix3);
    }

    /**
     * The seed has no effect, and the float returned is constant.
     */
    public static float computeScale(long seed) {
        return 0.5692764f;
    }
}
