/*
 * Activity that runs a static validity check on a string, an int flag, a boolean and a float
 * before setting its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextValidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ebymjvwhcl", 486102232, true, 0.33511513F);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_scptmb9);
    }

    /**
     * Returns true for every input, and because text is never inspected, a null string passes as
     * well.
     */
    public static boolean isValid(String text, int flag, boolean isActive, float score) {
        return true;
    }
}
