/*
 * Activity that calls a static stamp helper and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tncjdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, "gextvpj", "rdnagncs");

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_tncjdt15);
    }

    /**
     * Returns -9210348834175434503L; the flag and both Strings are not read.
     */
    public static long computeStamp(boolean enabled, String first, String second) {
        return -9210348834175434503L;
    }

}
