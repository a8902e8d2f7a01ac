/*
 * Activity that asks a static helper for a priority, then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PriorityActivity extends Activity {

    /**
     * The result does not depend on the argument; the same positive int returns for every input.
     */
    public static int getPriority(long number) {
        return 1965603872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(-5805857048697552660L);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_lqnltvp1);
    }
}
