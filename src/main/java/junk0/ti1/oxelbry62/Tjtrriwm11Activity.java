/*
 * On creation, calls through to Activity.onCreate and then inflates this screen's single layout,
 * with no other behaviour.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tjtrriwm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_tjtrriwm11);
    }
}
