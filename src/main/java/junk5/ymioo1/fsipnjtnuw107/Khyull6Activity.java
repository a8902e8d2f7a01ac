/*
 * Activity that calls an empty static method and then sets its layout, so the call adds nothing to
 * creation.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khyull6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lineBomb();

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_khyull6);
    }

    public static void lineBomb() {
    }
}
