/*
 * Activity that inflates its layout, then calls pickOffset with true.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vgssej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_vgssej10);
        pickOffset(true);
    }

    /**
     * The offset is a fixed long, and the enabled flag does not choose between any cases.
     */
    public static long pickOffset(boolean enabled) {
        return 1207391805109983360L;
    }
}
