/*
 * Activity that calls labelText with a long id, two doubles and a float weight during creation,
 * then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelText(-2142440208814477689L, 0.42497650648114726, 0.35272777F, 0.28206603069302216);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_dgofrux1);
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String labelText(long id, double first, float weight, double second) {
        return "hccnveqh";
    }
}
