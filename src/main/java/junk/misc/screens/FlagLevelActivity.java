/*
 * Activity that inflates its layout first and then asks a static method for a level, passing a
 * boolean flag.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_ungaeg0);
        getLevel(false);
    }

    /**
     * flag is never read, so true and false both return the same small double.
     */
    public static double getLevel(boolean flag) {
        return 0.06866487173338931;
    }
}
