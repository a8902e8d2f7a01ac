/*
 * Sets this activity's layout on creation, then calls a static method with a constant result.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Houjaev10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy7_jweve25_activity_houjaev10);
        computeScale();
    }
    /**
     * Takes no input and returns one literal double.
     */
    public static double computeScale() {
        return 0.5455674182458077;
    }
}
