/*
 * Sets a fixed layout on creation, then calls a static conversion from float to int.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_kvbysaj6);
        FloatToIntActivity.computeInt(0.97628814f);
    }

    /**
     * Returns one fixed negative int for any float, including NaN or infinity.
     */
    public static int computeInt(float floatValue) {
        int result = -1649390511;
        return result;
    }
}
