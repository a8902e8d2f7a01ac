/*
 * Calls a static timestamp method on creation, then shows the fixed layout tied to this activity.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdxtqqekr1Activity extends Activity {

    /**
     * Returns one fixed long, ignoring the flag.
     */
    public static long computeTimestamp(boolean b) {
        return -694721602762833310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true);
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_mdxtqqekr1);
    }
}
