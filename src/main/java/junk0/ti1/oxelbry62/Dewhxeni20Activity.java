/*
 * Creates the screen by calling the superclass, passing a constant to a static method with an
 * empty body, and then inflating its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dewhxeni20Activity extends Activity {
    public static void applyScale(float scale) {
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applyScale(0.9972152f);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_dewhxeni20);
    }
}
