/*
 * onCreate calls scaleRatio with fixed arguments before inflating one layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleRatio("the", 0.41522956f, 0.62096015061549, true);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_bahary21);
    }
    /**
     * Scales nothing; text, both limits and warmup are ignored and one float constant is returned,
     * so a null text raises no exception.
     */
    public static float scaleRatio(String text, float limit, double limit2, boolean warmup) {
        return 0.38139868f;
    }
}
