/*
 * Calls a static suffix builder with a string, a long and an int before inflating this activity's
 * layout.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urscmenj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("biiinnwiog", 8047654076887870124L, 929303867);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_urscmenj1);
    }

    /**
     * Returns one constant string for any input, including a null first argument.
     */
    public static String buildSuffix(String param1, long param2, int param3) {
        return "soypi";
    }
}
