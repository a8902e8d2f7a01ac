/*
 * Activity that, on creation, passes four constant numbers to its static sync hook, then inflates
 * its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxvtabso10Activity extends Activity {

    /**
     * The body is empty, so the call performs no work for any arguments.
     */
    public static void runSync(long filter, long current, int ttl, long hit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(6582119170746292835l, -1742995328575367915l, 1488459733, 3664610005210412916l);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_yxvtabso10);
    }
}
