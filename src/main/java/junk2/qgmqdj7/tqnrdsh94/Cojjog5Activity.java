/*
 * Shows a single layout after calling getCount, which returns a fixed negative int and keeps no
 * counter.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cojjog5Activity extends Activity  {

    /**
     * Nothing increments; each call returns the same value.
     */
    public static int getCount() {
        return -1807298234;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_cojjog5);
    }

}
