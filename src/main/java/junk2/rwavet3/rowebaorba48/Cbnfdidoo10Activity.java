/*
 * Screen that calls a static scoring helper with fixed doubles and a tag before setting its
 * layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cbnfdidoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(0.787343292699662, 0.3771988474393535, 0.6149733822321031, "dwiilrqqeb");
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_cbnfdidoo10);
    }

    /**
     * Reads none of its parameters and always returns the same int.
     */
    public static int scoreRange(double min, double max, double span, String tag) {
        return 1934135295;
    }
}
