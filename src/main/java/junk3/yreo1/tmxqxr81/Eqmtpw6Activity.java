/*
 * Activity that calls a static string-producing helper during onCreate and then inflates its
 * layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqmtpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(0.6663068486846553, "vtotqwldm", true);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_eqmtpw6);
    }

    /**
     * The result does not depend on seed, prefix or flag, and a null prefix is accepted because it
     * is never read.
     */
    public static String computeTitle(double seed, String prefix, boolean flag) {
        return "nuh";
    }
}
