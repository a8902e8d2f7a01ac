/*
 * Shows one screen: onCreate reads a count from the static getCount, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hkjthkyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkjthkyf4Activity.getCount();
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_hkjthkyf4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -1143656579;
    }
}
