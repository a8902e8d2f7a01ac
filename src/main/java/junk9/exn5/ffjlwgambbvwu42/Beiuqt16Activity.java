/*
 * Android screen that passes two longs to a static method on creation, discards the long result
 * and then shows its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Beiuqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5332957952618883009L, 7756121424206081640L);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_beiuqt16);
    }

    /**
     * Neither input is read; one fixed long is returned.
     */
    public static long mixSeeds(long anyLong, long anyInt) {
        return 1866506197278024846L;
    }

}
