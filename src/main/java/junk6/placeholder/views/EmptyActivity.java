/*
 * Only runs the base activity setup and inflates a single layout as its content, keeping no state
 * of its own.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_jrwdndynb14);
    }
}
