/*
 * Inflates its layout, then calls a static title formatter.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fovlgqe18Activity extends Activity {
    /**
     * Neither the flag, the scale nor the limit shapes the result, so each call returns one fixed
     * string literal.
     */
    public static String formatTitle(boolean flag, float scale, int limit) {
        return "apwjeuyqe";
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_fovlgqe18);
        formatTitle(false, 0.9673396f, -926308496);
    }
}
