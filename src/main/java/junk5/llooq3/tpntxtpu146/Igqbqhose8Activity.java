/*
 * Shows one layout screen; onCreate calls defaultRate first and ignores the returned float.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igqbqhose8Activity extends Activity {
    /**
     * Takes no input and returns a fixed float.
     */
    public static float defaultRate() {
        return 0.19275975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_igqbqhose8);
    }
}
