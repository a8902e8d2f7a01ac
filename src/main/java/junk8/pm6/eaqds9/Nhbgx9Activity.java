/*
 * On creation calls a static gain lookup, then sets this activity's layout resource as its content
 * view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nhbgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_nhbgx9);
    }

    /**
     * Returns one constant float for both true and false.
     */
    public static float gainFor(boolean b) {
        return 0.74195457f;
    }
}
