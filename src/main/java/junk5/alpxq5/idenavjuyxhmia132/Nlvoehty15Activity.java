/*
 * Inflates this activity's layout after calling applyFloat, a static method with an empty body, so
 * the value passed has no effect.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nlvoehty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.71275693F);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_nlvoehty15);
    }

    public static void applyFloat(float value) {
    }
}
