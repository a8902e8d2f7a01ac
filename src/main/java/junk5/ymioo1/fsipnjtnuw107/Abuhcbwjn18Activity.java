/*
 * Activity that calls a static count reader, keeps no returned int, and then sets its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abuhcbwjn18Activity extends Activity {
    /**
     * Returns one negative constant; no source is read.
     */
    public static int readCount() {
        return -946637048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abuhcbwjn18Activity.readCount();

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_abuhcbwjn18);
    }
}
