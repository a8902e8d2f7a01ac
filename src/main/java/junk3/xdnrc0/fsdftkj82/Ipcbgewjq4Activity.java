/*
 * Activity that passes two local counts to a static weight helper, then inflates its layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ipcbgewjq4Activity extends Activity {

    /**
     * Neither count is read, so the float is the same for any pair.
     */
    public static float pairWeight(int numberOfWords, int lineCount) {
        return 0.36084682F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int nw = 87509376;
        int lc = 1379933946;
        pairWeight(nw,lc);
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_ipcbgewjq4);
    }
}
