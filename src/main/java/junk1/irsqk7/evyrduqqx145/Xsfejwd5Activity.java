/*
 * An activity that calls a static key-hashing method with a fixed string, flag, modulus and count
 * during creation, then shows its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xsfejwd5Activity extends Activity {


    /**
     * Returns one fixed long; key is never read, so a null or empty key gives the same value.
     */
    public static long hashKey (String key, boolean compress, long modulus, int count) {

        return 820414618502351180L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean compress = true;
        hashKey("vmydjmk", compress, -6274200446700464598L, 452713478);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_xsfejwd5);
    }
}
