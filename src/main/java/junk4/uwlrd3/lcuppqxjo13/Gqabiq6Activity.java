/*
 * Screen that calls sampleIndex on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gqabiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(824036034, 8073389747273807635L, 0.2310096309766656, false);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_gqabiq6);
    }

    /**
     * The returned index is always -93419203 whatever index, seed, weight or flag are, so it is
     * negative and never a valid array position.
     */
    public static int sampleIndex(int index, long seed, double weight, boolean flag) {
        return -93419203;
    }
}
