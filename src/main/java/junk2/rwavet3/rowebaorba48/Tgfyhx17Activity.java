/*
 * Screen that runs a static expiry check, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgfyhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6173022299704030273L, false);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_tgfyhx17);
    }

    /**
     * Never reports expiry: the code and flag are not read, and false is returned.
     */
    public static boolean isExpired(long code, boolean flag) {
        return false;
    }
}
