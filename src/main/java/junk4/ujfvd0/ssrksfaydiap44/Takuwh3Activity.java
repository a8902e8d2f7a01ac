/*
 * Activity that sets its content view and then calls a static helper returning a constant float.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Takuwh3Activity extends Activity {
    /**
     * Gives the same float for any total and amount; no conversion between the int, long and float
     * takes place.
     */
    public static float computeFloatValue(int total, long amount) {
        return 0.90089375F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_takuwh3);
        computeFloatValue(-252218699, -3516129032050335131L);
    
    }
}
