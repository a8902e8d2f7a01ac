/*
 * Inflates its layout, then calls a static tag builder with a string, an int and a double.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjvbpb2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_kjvbpb2);
        buildTag("ploa",-151549449,0.6996329638030506);
    }
    /**
     * Inputs are ignored; a fixed literal comes back, never null.
     */
    public static String buildTag(String param1, int param2, double param3) {
        return "vpgu";
    }
}
