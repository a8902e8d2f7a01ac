/*
 * Shows one screen: onCreate passes an offset and a value to the static applyOffset, then inflates
 * its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwjig21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwjig21Activity.applyOffset(0.43211192f,0.2563538001843195);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_bwjig21);
    }

    /**
     * The body is empty, so no offset is applied anywhere.
     */
    public static void applyOffset(float offset, double value) {
    }
}
