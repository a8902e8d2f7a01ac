/*
 * Activity that reads a constant scale through a static helper before showing its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dufsfffc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dufsfffc14Activity.readScale();

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_dufsfffc14);
    }

    /**
     * Returns the same float on each call; there is no stored scale.
     */
    public static float readScale() {
        return 0.2160523F;
    }
}
