/*
 * Activity that calls matchTokens with two string literals, a flag and an int before inflating its
 * layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnjou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("sgit", "qmeylbyk", true, 312588465);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_hnjou20);
    }

    /**
     * The strings are never compared or dereferenced, so null inputs cannot throw, and the answer
     * is always true.
     */
    public static boolean matchTokens(String first, String second, boolean flag, int number) {
        return true;
    }
}
