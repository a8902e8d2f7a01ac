/*
 * Looks up a literal key through a static helper, then sets the activity's fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tploww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("tgnhyf");
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_tploww12);
    }

    /**
     * Never searches anything, so any key, null included, maps to one positive int.
     */
    public static int findIndex(String key) {
        return 946482615;
    }
}
