/*
 * Displays its layout on creation after passing a fixed long to a static check that returns true
 * whatever token it receives.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dlwac3Activity extends Activity {
    public static boolean checkToken(long token) {
        return true;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        checkToken(-5249664438899907228L);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_dlwac3);
    }
}
