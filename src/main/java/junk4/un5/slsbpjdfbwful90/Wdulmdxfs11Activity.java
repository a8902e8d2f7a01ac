/*
 * Activity that calls a static helper with a flag, an int and a long, then sets its content view.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdulmdxfs11Activity extends Activity {
    /**
     * Returns one positive int for any flag, count or total; the long argument is never narrowed
     * to an int.
     */
    public static int computeIntMix(boolean flag, int count, long total) {
        return 1080672729;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(true, 791750449, 543664416733124266L);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_wdulmdxfs11);
    
    }
}
