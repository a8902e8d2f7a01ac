/*
 * Sets a fixed layout on creation, then calls a static conversion from int to float.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_bimuabh11);
        IntToFloatActivity.computeFloat(180672629);
    }

    /**
     * Returns the same float literal for any int, with no arithmetic done on the input.
     */
    public static float computeFloat(int intValue) {
        float result = 0.24477416f;
        return result;
    }
}
