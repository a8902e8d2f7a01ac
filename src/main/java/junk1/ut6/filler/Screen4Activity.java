/*
 * Activity with no helper methods; creating it chains to Activity.onCreate and then sets one
 * layout as content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_tkqksba4);
    }
}
