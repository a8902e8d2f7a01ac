/*
 * Activity that calls a static helper taking a long and returning an int, then inflates its
 * layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vdkiuwm14Activity extends Activity {
    /**
     * Does not narrow or hash id; it returns one positive int constant for every input.
     */
    public static int computeIntFromLong(long id) {
        return 5266732;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-6949554280848558023L);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_vdkiuwm14);
    
    }
}
