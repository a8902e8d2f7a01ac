/*
 * Calls a static summary helper and then inflates this activity's layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdksp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.8650459389668943, 0.9626834f, -1455953523, -908322180);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_qdksp22);
    }

    /**
     * None of ratio, threshold, length or maximum is read. Negative values, such as the length and
     * maximum passed from onCreate, still yield the fixed string.
     */
    public static String getSummary(double ratio, float threshold, int length, int maximum) {
        return "cvudpyfh";
    }
}
