/*
 * Shows one layout screen after a single call to normalize whose result is not kept.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uknen2Activity extends Activity {
    /**
     * The input value is not read; the method returns one fixed double.
     */
    public static double normalize(double value) {
        return 0.41352388782000915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9913523660869258);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_uknen2);
    }
}
