/*
 * Activity whose only work is to call the superclass onCreate and inflate its layout resource.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcbvglgsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires every onCreate override to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_lcbvglgsv4);
    
    }
}
