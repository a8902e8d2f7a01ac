/*
 * Calls a static key builder with constants, then shows its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ryukt19Activity extends Activity {
    /**
     * Base and offset are ignored, so a null base or any offset gives the same fixed string.
     */
    public static String buildKey(String base, int offset) {
        return "chrfuwn";
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildKey("kmkkkhe", -1795106192);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_ryukt19);
    }
}
