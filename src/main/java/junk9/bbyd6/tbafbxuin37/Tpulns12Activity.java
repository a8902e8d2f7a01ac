/*
 * Calls applyOffset, whose body is empty, and then sets its layout, so the activity shows only
 * that layout.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tpulns12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset( 0.86430705F);
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_tpulns12);
    }

    /**
     * Takes one float and does nothing with it.
     */
    public static void applyOffset( float value_one) {}



}
