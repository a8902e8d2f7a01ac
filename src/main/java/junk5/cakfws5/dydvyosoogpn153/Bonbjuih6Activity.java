/*
 * Inflates one fixed layout in onCreate, then calls a static label formatter.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bonbjuih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_bonbjuih6);
        formatLabel(0.19884282F);
    }
    /**
     * Returns the same string for any delta.
     */
    public static String formatLabel(float delta) { return "yjuy"; }
}
