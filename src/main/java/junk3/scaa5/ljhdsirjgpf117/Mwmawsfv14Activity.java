/*
 * Activity that inflates its layout first and afterwards calls getName without keeping the result.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwmawsfv14Activity extends Activity {

    /**
     * Returns one fixed name string for every input value.
     */
    public static String getName(long input) {
        return "mlicc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_mwmawsfv14);

        getName(4600030006455460774L);
    }
}
