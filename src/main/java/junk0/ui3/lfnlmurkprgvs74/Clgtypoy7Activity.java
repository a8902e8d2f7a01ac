/*
 * Inflates a fixed layout on creation, after calling a static helper that maps any double to one
 * long constant.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Clgtypoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeLongFromDouble(0.8239294227983746); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_clgtypoy7);     
    }

    /**
     * Ignores its argument, so every caller gets the identical long value.
     */
    public static long computeLongFromDouble(double value) {
        return 4065511831226739038L;
    }
}
