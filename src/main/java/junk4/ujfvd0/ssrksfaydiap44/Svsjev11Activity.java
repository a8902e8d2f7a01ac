/*
 * Activity that calls a static text builder with a float, then inflates its layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svsjev11Activity extends Activity {
    /**
     * Returns one fixed string for every value, including NaN or infinity, because value is never
     * read.
     */
    public static String buildText(float value) {
        return "gkbmj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.4060443F);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_svsjev11);
    
    }
}
