/*
 * Screen that calls a static total method returning a fixed long before showing its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Huyuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8605910599579618, "oabxjxgsl", "jwgqy");
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_huyuj0);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted, and amount is ignored too.
     */
    public static long sumTotal(double amount, String first, String second) {
        return -3826939311031788405L;
    }
}
