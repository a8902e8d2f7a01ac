/*
 * Creates an activity that calls a static receipt formatter with fixed tax, quantity, order id and
 * total, then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qrmqxpht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(0.39531225F, 613301265, -7703522054561441370L, 0.808972030818614);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_qrmqxpht8);
    }

    public static String formatReceipt(float tax, int quantity, long orderId, double total) {
        // Fixed string returned whatever values are passed.
        return "lvxpuakfn";
    }
}
