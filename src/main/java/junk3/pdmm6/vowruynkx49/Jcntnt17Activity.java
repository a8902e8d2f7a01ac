/*
 * Activity that calls measureRatio and then inflates its layout in onCreate.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcntnt17Activity extends Activity {

    /**
     * Returns one fixed float whatever the code, base and adj; the caller does not keep it, so the
     * value never reaches the screen.
     */
    public static float measureRatio(long code, int base, long adj) {
        return 0.05460745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4354076661138134879L,-1067213089,3068238642655671397L);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_jcntnt17);
    }
}
