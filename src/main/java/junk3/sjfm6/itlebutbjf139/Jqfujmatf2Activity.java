/*
 * When created, the activity calls mixDouble, which returns a fixed double whatever level and
 * weight it receives, and then sets this activity's own layout as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jqfujmatf2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixDouble(0.40842211274828544,6018446549113983775L);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_jqfujmatf2);
}
public static double mixDouble(double level,long weight){
return 0.8485247291292921;
}

}
