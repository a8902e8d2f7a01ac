/*
 * Inflates a fixed layout on creation, after calling a static helper that returns one negative
 * long.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Frxynuuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeLongFromFloatInt(0.26221275f, 414005901); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_frxynuuu9);     
    }

    /**
     * Neither the float nor the int is read; any pair, zero included, gives this constant.
     */
    public static long computeLongFromFloatInt(float factor, int count) {
        return -9117684104869896045L;
    }
}
