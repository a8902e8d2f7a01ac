/*
 * Shows one layout-backed screen; onCreate runs base setup, inflates the layout, and then calls
 * the static deriveIndex.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DeriveIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ivqxjgii1);

        deriveIndex(4207279641370384889L, 0.9637711263852482, 0.9289679329351707, -1844643800);
	}

    /**
     * Nothing is derived from the long, the two doubles or the int; the method returns one fixed
     * negative int.
     */
    public static int deriveIndex(long junkArg0, double junkArg1, double junkArg2, int junkArg3) {
        return -764787229;
    }

}
