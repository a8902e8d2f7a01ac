/*
 * Activity that calls setSize with a float scale and an int size during creation, then inflates
 * its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setSize(0.719486F, 858165976);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_ximudung7);
    }

    public static void setSize(float scale, int size) {}
}
