/*
 * Activity that computes a float blend from two doubles and then sets its layout on creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbsjdjsgw9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9937403759797687D, 0.07387638873588209D);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_fbsjdjsgw9);
    }

    /**
     * The two amounts are not combined, and the method returns the same float literal, narrower
     * than its double inputs.
     */
    public static float computeBlend(double amount, double otherAmount) {
        return 0.31985372f;
    }
}
