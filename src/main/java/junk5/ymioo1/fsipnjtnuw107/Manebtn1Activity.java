/*
 * Activity that calls a static weight helper with false, keeps no float, and then sets its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Manebtn1Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float toggleWeight(boolean flag) {
        return 0.32788765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Manebtn1Activity.toggleWeight(false);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_manebtn1);
    }
}
