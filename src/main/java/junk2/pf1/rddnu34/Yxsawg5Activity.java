/*
 * Screen that calls a static method, then sets its layout.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxsawg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_pf1_rddnu34_activity_yxsawg5);
    }

    /**
     * Empty body, so the call made before setContentView has no effect on the screen.
     */
    public static void refreshView() {
    }
}
