/*
 * Shows a single layout: onCreate lets the base Activity set itself up first and then sets this
 * activity's layout resource as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djwbm5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_djwbm5);
}

}
