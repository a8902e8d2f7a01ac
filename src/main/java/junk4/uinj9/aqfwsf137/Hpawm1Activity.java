/*
 * Screen that, on creation, calls a static method with a count and text that returns a constant,
 * then shows its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpawm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(118928074, "ujfj");
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_hpawm1);
    }

    /**
     * The result stays 0.09096688f for any count and any text, null included, since text is never
     * dereferenced.
     */
    public static float estimateLoad(int count, String text) {
        return 0.09096688f;
    }
}
