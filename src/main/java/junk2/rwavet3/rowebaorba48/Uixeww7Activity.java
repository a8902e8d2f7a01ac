/*
 * Screen that calls a static parse helper, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uixeww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qvpbyyehy", false, -1088349800364650308L);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_uixeww7);
    }

    /**
     * Parses nothing; the tag may be any string, null included, and the same long is returned.
     */
    public static long parseStamp(String tag, boolean flag, long seed) {
        return -1582391838471143551L;
    }
}
