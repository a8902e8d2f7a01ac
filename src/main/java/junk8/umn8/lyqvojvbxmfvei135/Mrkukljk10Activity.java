/*
 * Calls currentTime while the activity is created and then shows its layout resource.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrkukljk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_mrkukljk10);
    }

    /**
     * Does not read any clock and returns the same long constant on every call.
     */
    public static long currentTime() {
        return 345877569958646807L;
    }
}
