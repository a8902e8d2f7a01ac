/*
 * Shows one layout; before inflating it, onCreate passes two ints to applyPair, whose body is
 * empty.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apupbrarv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(54227220, -1632640363);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_apupbrarv9);
    }

    /**
     * Nothing is stored from either int, so the call leaves the activity unchanged.
     */
    public static void applyPair(int first, int second) {
    }
}
