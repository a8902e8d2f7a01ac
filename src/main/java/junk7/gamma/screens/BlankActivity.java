/*
 * Activity that does nothing on creation except run the base setup and inflate its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_glopbo3);
    }
}
