/*
 * Activity that looks up a weight on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler13Activity extends Activity {

    /**
     * Returns one fixed double for every category value.
     */
    public static double getWeight(int category) {
        return 0.269795702993083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(938865459);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_ljmob13);
    }
}
