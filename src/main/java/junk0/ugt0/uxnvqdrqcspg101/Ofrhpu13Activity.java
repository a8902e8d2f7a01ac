/*
 * Calls a four-argument static helper with literals, keeps no float result, then inflates one
 * fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ofrhpu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(857140139, "xxliypbkrw", 0.9573262F, -1662823412);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_ofrhpu13);
    }

    /**
     * No parameter is read, so a null text is accepted.
     */
    public static float compute(int number, String text, float scale, int otherNumber) {
        return 0.48250794F;
    }
}
