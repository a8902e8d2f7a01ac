/*
 * Activity that calls super.onCreate, a no-argument static check, then sets its content view from
 * a layout resource.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Orure9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagD();
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_orure9);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkFlagD() {
        return false;
    }
}
