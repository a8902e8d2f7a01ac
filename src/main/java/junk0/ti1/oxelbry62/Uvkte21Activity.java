/*
 * Calls a static match counter with fixed strings and a double, then shows its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvkte21Activity extends Activity {
    /**
     * No string is searched and the result is one constant int, so null or empty text changes
     * nothing.
     */
    public static int countMatches(String key, String suffix, double min, String text) {
        return 820945027;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        countMatches("gqrliatv", "xsbkj", 0.4690425387828523, "gwsnnx");
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_uvkte21);
    }
}
