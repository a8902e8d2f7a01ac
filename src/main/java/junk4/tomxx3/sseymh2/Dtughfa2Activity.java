/*
 * Calls a static notice method with literal values, then sets the activity's fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtughfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false,0.4880553234038537,"nojvkfha");
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_dtughfa2);
    }

    /**
     * The body is empty, so no notice appears even when show is true.
     */
    public static void showNotice(boolean show, double duration, String message) {}
}
