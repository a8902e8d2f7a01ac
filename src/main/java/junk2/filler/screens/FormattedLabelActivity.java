/*
 * Inflates a fixed layout, then calls formatLabel and drops the returned string, so no label is
 * shown from it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FormattedLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_xmrttkqc2);
        formatLabel(0.34381848999726206);
    }

    /**
     * The value argument is never formatted or read, so every call returns the same literal
     * string, for example for 0.3438.
     */
    public static String formatLabel(double value) {
        String label = "nvplo";
        return label;
    }

}
