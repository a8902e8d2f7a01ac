/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed String.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ucbmno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_ucbmno0);

        buildLabel(0.60816205F);
    }

    /**
     * The float argument does not change the returned String.
     */
    public static String buildLabel(float value) {
        return "pyuihqkgb";
    }

}
