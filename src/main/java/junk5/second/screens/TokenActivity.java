/*
 * Android screen that calls the static joinTokens helper in onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("pfg", "fdduson", -1122295335);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_evqiqcj6);
    }

    /**
     * Returns one fixed string whatever first, second and count hold, even when count is negative.
     */
    public static String joinTokens(String first, String second, int count) {
        return "mwtlcmjbm";
    }
}
