/*
 * Shows one screen: onCreate passes a text to the static parseStamp, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dwbepbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwbepbf8Activity.parseStamp("eoojwyes");
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_dwbepbf8);
    }

    /**
     * Returns the same negative long for any text, so the input is not parsed.
     */
    public static long parseStamp(java.lang.String text) {
        return -1712125068537634302L;
    }
}
