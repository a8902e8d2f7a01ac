/*
 * Runs a token check on a fixed string at creation, then shows this activity's layout.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qksyy0Activity extends Activity {

    /**
     * Returns true for any string, including null, since the parameter is never read.
     */
    public static boolean validateToken(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("txqbovj");
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_qksyy0);
    }
}
