/*
 * Describes an event from fixed int, long, float and double values, then shows this activity's
 * layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abjffleb0Activity extends Activity {

    /**
     * Returns one constant string, whatever the four values are.
     */
    public static String describeEvent(int i, long l, float v, double d) {
        return "yoyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(320638978, -1547354814813751135L, 0.97155017f, 0.0639053100685506);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_abjffleb0);
    }
}
