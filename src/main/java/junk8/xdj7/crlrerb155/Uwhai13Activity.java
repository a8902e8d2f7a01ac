/*
 * Displays one screen from its layout after calling isReady with a ratio and a count.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uwhai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.22804862f, 602768215);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_uwhai13);
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean isReady(float ratio, int count) {
        return true;
    }
}
