/*
 * Creates an activity that runs a static submission check with an id, quality and retry count,
 * then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Txswqbeye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted(9140297183299266221L, 0.8809326F, -1038809350);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_txswqbeye10);
    }

    public static boolean isSubmitted(long id, float quality, int retries) {
        // Constant expression: false for all inputs.
        return 1*2 == 3;
    }
}
