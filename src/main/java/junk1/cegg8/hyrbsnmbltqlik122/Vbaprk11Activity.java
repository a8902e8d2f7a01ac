/*
 * Activity that calls hashKey with a float, two strings and a flag, then inflates its layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbaprk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.8807548f, "iwerhl", "iiglxau", false);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_vbaprk11);
    }

    /**
     * No hash is computed; the same int is returned for any arguments, even null strings or a NaN
     * factor.
     */
    public static int hashKey(float factor, String first, String second, boolean flag) {
        return 347823054;
    }
}
