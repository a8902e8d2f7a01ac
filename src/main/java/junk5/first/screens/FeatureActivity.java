/*
 * Android screen that, in onCreate, calls the static isEnabledFor check and then sets its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FeatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(447258875, true, "tjtuy", 322097278);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_utvokht8);
    }

    /**
     * Always returns true, so none of the four arguments can change the result.
     */
    public static boolean isEnabledFor(int userId, boolean flag, String feature, int level) {
        return true;
    }
}
