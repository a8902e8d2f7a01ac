/*
 * Activity that calls a static helper taking a tag, id and value, then inflates its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cptcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("umyljvro", 1557478052, 0.9291250654710507);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_cptcu3);
    }

    /**
     * The long returned is fixed; none of the arguments is read, so a null tag causes no
     * exception.
     */
    public static long computeStamp(String tag, int id, double val) {
        return 889212113968190510L;
    }
}
