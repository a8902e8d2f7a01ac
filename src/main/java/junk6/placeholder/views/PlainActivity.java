/*
 * Only runs the base activity setup and inflates one layout as its content; no other state or
 * behaviour is defined.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_kpsnnvc3);
    }
}
