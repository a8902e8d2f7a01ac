/*
 * Queries a static lock flag, then sets the activity's fixed layout on creation.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Imfdrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_imfdrp10);
    }

    /**
     * Gives false whether the flag passed in is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
