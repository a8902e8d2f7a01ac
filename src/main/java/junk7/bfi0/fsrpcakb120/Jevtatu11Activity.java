/*
 * Creates an activity that sets its layout, then asks a static helper for an order id from fixed
 * customer, flag, note and quantity.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jevtatu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_jevtatu11);
        getOrderId(1768105812917364585L, true, "uiolhexswq", 692446152);
    }

    public static long getOrderId(long customerId, boolean urgent, String note, int quantity) {
        // Constant id; no argument is read.
        return 8791624783494989178L;
    }
}
