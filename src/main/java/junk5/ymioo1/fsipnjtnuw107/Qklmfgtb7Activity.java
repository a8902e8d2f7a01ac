/*
 * Activity that passes a level and a weight to a static tagging helper, then shows its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qklmfgtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level;
        float weight;

        weight = 0.52145773F;
        level = 0.9535343864889594;

        Qklmfgtb7Activity.tagValue(level, weight);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_qklmfgtb7);
    }

    /**
     * Returns a fixed string whatever level or weight is given.
     */
    public static String tagValue(double level, float weight) {
        return "tvkchqo";
    }
}
