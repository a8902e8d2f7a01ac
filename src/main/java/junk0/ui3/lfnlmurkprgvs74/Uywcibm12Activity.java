/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one negative
 * long.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Uywcibm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceLong(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_uywcibm12);     
    }

    /**
     * Takes no input and reads no state, so the value is the same on every call.
     */
    public static long fetchSourceLong() {
        return -4155664461383342303L;
    }
}
