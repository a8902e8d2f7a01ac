/*
 * Activity that inflates its layout first and then calls a static code lookup.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbmilrda3Activity extends Activity {

    /**
     * Neither argument is read, so a null sourceName is accepted and the same negative long comes
     * back each time.
     */
    public static long codeFor(boolean lowerCase, String sourceName) {
        return -5437071573451146380L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_nbmilrda3);
        codeFor(true, "nwdclf");
    }
}
