/*
 * Shows one fixed layout after calling checkValid with constant arguments and ignoring its boolean
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-1056570287, 7381057822438685225L, "nhhg");
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_ifurpa19);
    }

    /**
     * Returns false for any input; text is never read, so a null string changes nothing.
     */
    public static boolean checkValid(int count, long seed, String text) {
        return false;
    }
}
