/*
 * Passes literal text to a static message method, then sets the activity's fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Byibfonil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hpsalmg","jgauydlyx",0.466553993359883,"qqeaoq");
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_byibfonil1);
    }

    /**
     * The body is empty, so nothing is shown, stored or returned, whatever the strings or timeout.
     */
    public static void showMessage(String title, String content, double timeout, String level) {}
}
