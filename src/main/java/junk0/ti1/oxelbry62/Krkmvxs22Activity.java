/*
 * Inflates its layout on creation, then calls a static visibility test that returns true for every
 * size and flag.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krkmvxs22Activity extends Activity {
    public static boolean isVisible(int size, boolean flag) {
        return true;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_krkmvxs22);
        isVisible(1506430277, false);
    }
}
