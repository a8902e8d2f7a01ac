/*
 * Activity that queries a static level helper, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Slxmylie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_slxmylie8);
    }

    /**
     * Returns a fixed negative int on every call; it reads no state.
     */
    public static int currentLevel() {
        return -848187450;
    }
}
