/*
 * Android screen that calls the static isValidCode check during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ydrcjo");
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_iwkolnyq13);
    }

    /**
     * Accepts every code, null included, because it always returns true.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
