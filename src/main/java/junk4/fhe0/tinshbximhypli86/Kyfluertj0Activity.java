/*
 * Calls a static code builder with a literal string and float, then inflates this activity's
 * layout.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kyfluertj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("rppqxjlme", 0.9570876f);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_kyfluertj0);

    }

    /**
     * The result does not depend on either argument, and a null string is accepted without error.
     */
    public static String buildCode(String param1, float param2) {
        return "bojdpwfmd";
    }
}
