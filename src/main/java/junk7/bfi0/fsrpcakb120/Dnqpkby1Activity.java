/*
 * Creates an activity that calls a static chunk-size helper with a ratio, count and weight, then
 * shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dnqpkby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize(0.055457047728143194, 1246736184, 0.8962747894653464);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_dnqpkby1);
    }

    public static int computeChunkSize(double ratio, int count, double weight) {
        // Returns a fixed negative int, whatever ratio, count or weight are passed.
        return -1578533054;
    }
}
