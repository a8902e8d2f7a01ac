/*
 * Activity whose only work on creation is running the base onCreate and inflating its layout.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qkuxfuwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_qkuxfuwv1);
    }
}
