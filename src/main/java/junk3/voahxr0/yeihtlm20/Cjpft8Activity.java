/*
 * Shows a single layout: onCreate runs the base Activity setup first and then sets this activity's
 * own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cjpft8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_cjpft8);
}

}
