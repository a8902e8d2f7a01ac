/*
 * An activity that passes a float to a static helper that returns a double, then sets its layout
 * as screen content.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjaqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar=resolveDouble(0.08574635F);
        setContentView(R.layout.junk4_qt9_enefw85_activity_yjaqe9);
    }

    /**
     * The float argument is not widened or used, and the returned double is a fixed literal.
     */
    public static double resolveDouble(float floatVar){
        return 0.30257361837876473;
    }
}
