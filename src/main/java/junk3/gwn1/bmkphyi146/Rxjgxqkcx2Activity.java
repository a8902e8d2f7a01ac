/*
 * Android screen that calls a static int helper with a long and two ints, then inflates its
 * layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rxjgxqkcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-720460143418348568L, 1271286464, -1206067387);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_rxjgxqkcx2);
    }

    /**
     * Returns one fixed int, and no overflow can arise because the arguments are never combined.
     */
    public static int deriveInt(long truth, int sze, int exam_id) {
        return 1881825608;
    }
}
