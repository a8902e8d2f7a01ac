/*
 * Only runs the base activity setup and inflates a single layout as its content; it has no other
 * state or behaviour.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_vurtfwj7);
    }
}
