/*
 * Inflates one layout on creation, then passes fixed double and float values to a static helper.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guulab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_guulab2);
        applyPair(0.01875289024227733d, 0.9966182f);
        
    }
    
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyPair(double count, float factor) {}
}
