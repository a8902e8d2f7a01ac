/*
 * Activity that passes a string and a boolean to a static helper before setting its content view.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ydxgku", true);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_vbcae16);
    }

    /**
     * Ignores decision and chat, so a null decision returns the same long as any other value.
     */
    public static long computeLong(String decision, boolean chat) {
        return 5947660097940322373L;
    }
}
