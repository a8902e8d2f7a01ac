/*
 * An activity that calls a static helper with a long and two doubles for a double result during
 * creation, then sets its layout.
 */
package junk4.shcpa3.qxtgmvxrcskek76;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbagths3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar=resolveDouble(-5459958439705421703L,0.5143356912063474,0.06761447773353557);
        setContentView(R.layout.junk4_shcpa3_qxtgmvxrcskek76_activity_mbagths3);
    }

    /**
     * No arithmetic combines the three inputs, and the method returns one constant double, so
     * changing any argument leaves the result the same.
     */
    public static double resolveDouble(long longVar,double doubleVar,double doubleNum){
        return 0.11139174304082688;
    }
}
