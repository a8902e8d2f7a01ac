/*
 * Activity that passes a fixed weight to a static check, keeps no result, and then shows its
 * layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bcbqmn13Activity extends Activity {
    /**
     * Returns true for every weight, including NaN and negatives.
     */
    public static boolean isWithinLimit(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight;
        weight = 0.0018095374F;
        Bcbqmn13Activity.isWithinLimit(weight);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_bcbqmn13);
    }
}
