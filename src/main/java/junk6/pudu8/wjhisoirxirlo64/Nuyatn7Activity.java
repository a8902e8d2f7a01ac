/*
 * One-screen activity: after super.onCreate it calls a static helper with fixed arguments and then
 * inflates its layout.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nuyatn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeA(false, 0.8099424F, "bimjcxdly");
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_nuyatn7);
    }

    /**
     * Returns the same long constant whatever flag, quota or label is passed; a null label is
     * never dereferenced.
     */
    public static long computeTimeA(boolean flag, float quota, String label) {
        return -478376342836464232L;
    }
}
